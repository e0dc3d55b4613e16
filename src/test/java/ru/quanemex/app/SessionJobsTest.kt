/*
 * Drives MainActivity under Robolectric against a local ForumServer and checks the stored session
 * after each user step. Before each test, UserFlowTest starts the server, points the app at it
 * through quanemex.baseUrl and empties the store, and it tears everything down after the test. Its
 * helpers wait for text, type, click and read the store, and they restart by rebuilding the store
 * between activity launches. SessionJobsTest covers password and Google sign-in, restore across
 * restarts, logout, a refused token and a silent server.
 */
package ru.quanemex.app

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.quanemex.app.data.DataStoreKt
import ru.quanemex.app.data.SessionStore
import ru.quanemex.app.data.UserSession
import server.ForumServer

/** A user of the app against the stand-in forum: starts, restarts (new process stores), types and clicks. */
@RunWith(RobolectricTestRunner::class)
abstract class UserFlowTest {
    @get:Rule val rule = createEmptyComposeRule()
    val app: QuanemexApp get() = ApplicationProvider.getApplicationContext()
    lateinit var base: String
    lateinit var scenario: ActivityScenario<MainActivity>

    @Before fun startForum() {
        // Port 0 lets ForumServer choose a free port, and the number it returns completes the URL
        // that the app reads from quanemex.baseUrl.
        base = "http://127.0.0.1:" + ForumServer.start(0)
        System.setProperty("quanemex.baseUrl", base)
        newProcess()
        // The store is rebuilt and then cleared, so each test starts with no saved session,
        // whatever an earlier test left behind.
        runBlocking { app.sessionStore.clear() }
    }

    @After fun stopForum() {
        scenario.close()
        ForumServer.stop()
        System.clearProperty("quanemex.baseUrl")
        System.clearProperty("quanemex.signin.account")
    }

    private fun newProcess() {
        // Nulls d on DataStoreKt's private static dataStore$delegate through reflection, the same
        // reset that StoresTest.restart makes.
        DataStoreKt::class.java.getDeclaredField("dataStore\$delegate").run { isAccessible = true; (get(null) as s1.b_2).d = null }
        app.sessionStore = SessionStore(app)
    }

    fun start() { scenario = ActivityScenario.launch(MainActivity::class.java) }
    /**
     * The old activity is closed before the store is reset, and the new one is launched only after
     * the new SessionStore is in place.
     */
    fun restart() { scenario.close(); newProcess(); start() }
    fun stored(): UserSession? = runBlocking { app.sessionStore.current() }
    /**
     * Polls for up to 60 000 ms for a node that shows the text, or contains it when substring is
     * true.
     */
    fun waitText(text: String, substring: Boolean = false) =
        rule.waitUntil(60_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    fun click(text: String) {
        waitText(text)
        // performScrollTo throws when the node is not in a scrollable container, so runCatching
        // drops that error and the click still happens.
        rule.onNodeWithText(text).apply { runCatching { performScrollTo() } }.performClick()
    }
    fun signIn(user: String, password: String) {
        waitText("Логин")
        // Replacement overwrites earlier input, so the first test can retry in the same fields
        // after the wrong password.
        rule.onNodeWithText("Логин").performTextReplacement(user)
        rule.onNodeWithText("Пароль").performTextReplacement(password)
        click("Войти")
    }
}

class SessionJobsTest : UserFlowTest() {
    @Test fun firstStartIsGuestAndOnlyTheRightPasswordSignsIn() {
        start()
        waitText("Новости")
        click("Профиль")
        signIn("user", "wrong")
        waitText("Invalid username or password")
        assertNull(stored())
        signIn("user", "user-pass")
        waitText("Ulya User")
        assertEquals("user", stored()!!.username)
    }

    @Test fun restartRestoresAndRefreshesAndLogoutSurvivesRestart() {
        start()
        click("Профиль")
        signIn("admin", "admin-pass")
        waitText("Анна Админ")
        val ticket = stored()!!.webTicket
        restart()
        waitText("Новости")
        // A restored session must come back with a new web ticket, which shows that the app
        // refreshed it from the server at start instead of only reading the file.
        assertNotEquals(ticket, stored()!!.webTicket)
        click("Профиль")
        click("Выйти")
        waitText("Логин")
        assertNull(stored())
        restart()
        click("Профиль")
        waitText("Логин")
    }

    @Test fun refusedTokenIsClearedAndUnreachableServerKeepsTheSession() {
        // The server refuses the token unknown (see session("unknown") in QuanemexApiClientTest),
        // so the app must drop this session when it checks it.
        runBlocking { app.sessionStore.save(UserSession("unknown", 3, "user", "Ulya User", false, false, false)) }
        start()
        click("Профиль")
        waitText("Логин")
        assertNull(stored())

        runBlocking { app.sessionStore.save(UserSession("old", 3, "user", "Ulya User", false, false, false)) }
        // A server that takes the connection and never answers, so the session check stays open.
        val silent = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        val held = ConcurrentLinkedQueue<Socket>()
        // The loop ends when silent.close() makes accept throw, and runCatching swallows that
        // exception.
        thread(isDaemon = true) { runCatching { while (true) held.add(silent.accept()) } }
        System.setProperty("quanemex.baseUrl", "http://127.0.0.1:${silent.localPort}")
        restart()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        rule.onNodeWithText("Новости").assertDoesNotExist()
        // With the listener and the held sockets closed, the next start's connection is refused at
        // once, so the check fails instead of hanging.
        silent.close()
        held.forEach { it.close() }
        restart()
        waitText("Failed to connect to /127.0.0.1:${silent.localPort}", substring = true)
        click("Профиль")
        waitText("Ulya User")
        assertEquals("old", stored()!!.token)
    }

    @Test fun googleSignInNeedsAnAccountOnTheDevice() {
        start()
        click("Профиль")
        click("Войти")
        waitText("Invalid username or password")
        click("Войти через Google")
        waitText("Вход через Google сейчас недоступен")
        // Google sign-in works only once this property names an account that ForumServer links to
        // the partner user.
        System.setProperty("quanemex.signin.account", "partner@example.org")
        click("Войти через Google")
        waitText("Pavel Partner")
        assertEquals("partner", stored()!!.username)
    }
}
