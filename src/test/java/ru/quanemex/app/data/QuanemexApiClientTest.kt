/*
 * Calls each QuanemexApiClient method against a ForumServer started on a free port and compares
 * the results with the server's known accounts and chat data. A new server and a new client are
 * set up before every test. The refused helper checks that failures surface as an ApiException
 * carrying the server's status and message.
 */
package ru.quanemex.app.data

import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ForumServer

/** QuanemexApiClient against the stand-in forum (stubs/server), started on a free port. */
@RunWith(RobolectricTestRunner::class)
class QuanemexApiClientTest {
    private lateinit var api: QuanemexApiClient
    /**
     * ForumServer reports this id from googleConfig and accepts only Google tokens whose aud
     * matches it.
     */
    private val clientId = "quanemex-test.apps.googleusercontent.com"

    @Before fun start() {
        // The client is built only after the property names this test's port.
        System.setProperty("quanemex.baseUrl", "http://127.0.0.1:${ForumServer.start(0)}/")
        api = QuanemexApiClient()
    }

    @After fun stop() = ForumServer.stop()

    /**
     * Builds an unsigned JWT: the base64url of {"alg":"none"}, a dot, the base64url of the aud,
     * sub and email claims, and a trailing dot for the empty signature.
     */
    private fun idToken(aud: String, email: String): String {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        return b64.encodeToString("""{"alg":"none"}""".toByteArray()) + "." +
            b64.encodeToString("""{"aud":"$aud","sub":"g-1","email":"$email"}""".toByteArray()) + "."
    }

    /**
     * A normal return reaches fail, whose AssertionError is not an ApiException and so escapes the
     * catch; a thrown ApiException must match both the status and the message.
     */
    private suspend fun refused(status: Int, message: String, call: suspend () -> Any) {
        try {
            call()
            fail("expected ApiException $status")
        } catch (e: ApiException) {
            assertEquals(status, e.statusCode)
            assertEquals(message, e.message)
        }
    }

    @Test fun signInCallsGiveTheServersAnswer() = runBlocking {
        assertEquals(GoogleAuthConfig(true, clientId), api.googleConfig())
        val admin = api.login("admin", "admin-pass").session
        assertTrue(admin.isAdmin && admin.token.isNotBlank() && admin.webTicket.isNotBlank())
        // webTicket is blanked on both sides because session may give a new ticket; every other
        // field must equal the login's.
        assertEquals(admin.copy(webTicket = ""), api.session(admin.token).copy(webTicket = ""))
        val partner = api.loginWithGoogle(idToken(clientId, "partner@example.org")).session
        assertEquals(listOf("partner", "Pavel Partner"), listOf(partner.username, partner.displayName))
        assertTrue(partner.isPartner && !partner.isAdmin && !partner.isBanned)
        val ads = api.mobileAds()
        assertEquals("Quanemex Pro", ads.leaderboard?.title)
        assertNull(ads.footer)
    }

    @Test fun chatCallsGiveTheServersAnswer() = runBlocking {
        val admin = api.login("admin", "admin-pass").session.token
        val partner = api.login("partner", "partner-pass").session
        assertTrue(api.chatAccess(admin).getBoolean("can_moderate"))
        assertFalse(api.chatAccess(partner.token).getBoolean("can_moderate"))
        val sent = api.sendChatMessage(partner.token, "Привет")
        assertEquals(listOf(3, "Привет", "Pavel Partner"), listOf(sent.id, sent.text, sent.displayName))
        // Two messages exist before the partner's, which gets id 3, and since = 2 returns only the
        // message with a higher id.
        assertEquals(listOf(sent), api.chatMessages(admin, since = 2))
        api.deleteChatMessage(admin, 1)
        assertEquals(listOf(2, 3), api.chatMessages(partner.token).map { it.id })
        api.banChatUser(admin, partner.uid)
        assertTrue(api.session(partner.token).isBanned)
        assertEquals(emptyList<ChatMessage>(), api.chatMessages(admin))
        // The next id is 4 even though messages were removed, so ids are not reused.
        assertEquals(4, api.sendChatMessage(admin, "ids only grow").id)
    }

    /**
     * Tokens for all four roles are fetched first, so each refused call uses a valid session of
     * that role.
     */
    @Test fun refusedCallsThrowTheServersMessageAndStatus() = runBlocking {
        val user = api.login("user", "user-pass").session.token
        val partner = api.login("partner", "partner-pass").session.token
        val admin = api.login("admin", "admin-pass").session.token
        val banned = api.login("banned", "banned-pass").session.token
        refused(401, "Invalid username or password") { api.login("admin", "wrong") }
        refused(401, "Google token is for another app") { api.loginWithGoogle(idToken("other", "partner@example.org")) }
        refused(403, "No forum account is linked to this Google account") { api.loginWithGoogle(idToken(clientId, "x@example.org")) }
        refused(401, "Not signed in") { api.session("unknown") }
        refused(401, "Not signed in") { api.chatMessages("unknown") }
        refused(403, "The chat is for partners only") { api.chatAccess(user) }
        refused(403, "The chat is for partners only") { api.sendChatMessage(user, "hi") }
        // Text made only of spaces counts as empty.
        refused(400, "The message is empty") { api.sendChatMessage(partner, "   ") }
        refused(403, "You are banned from the chat") { api.sendChatMessage(banned, "hi") }
        refused(403, "Only administrators can do this") { api.deleteChatMessage(partner, 1) }
        refused(403, "Only administrators can do this") { api.banChatUser(partner, 3) }
        refused(404, "No such message") { api.deleteChatMessage(admin, 99) }
        refused(404, "No such user") { api.banChatUser(admin, 99) }
    }
}
