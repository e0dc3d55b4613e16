/*
 * Tests the chat tab end to end through the UserFlowTest helpers: for a guest, a partner, an admin
 * and a banned partner. serverTexts logs in with its own client and reads messages straight from
 * the server, so checks do not rely on the UI. The tests cover trimming and blank input, polling
 * driven by the compose clock, confirm dialogs for delete and ban, and which errors sign the user
 * out.
 */
package ru.quanemex.app

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import ru.quanemex.app.data.QuanemexApiClient
import server.ForumServer

/** The partner chat tab, as a guest, a partner, an admin and a banned partner of the stand-in forum. */
class ChatTest : UserFlowTest() {
    private val notice = "Войдите, чтобы открыть чат партнёров"

    private fun openChat(user: String) {
        start()
        click("Профиль")
        signIn(user, "$user-pass")
        // Waits for "Выйти" so the session is stored before the chat tab opens.
        waitText("Выйти")
        click("Чат")
        waitText("Чат партнёров")
    }

    private fun type(text: String) = rule.onNodeWithText("Сообщение").performTextReplacement(text)
    /**
     * Waits up to 60 s until no node shows the text.
     */
    private fun gone(text: String) = rule.waitUntil(60_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    private fun serverTexts(user: String) = QuanemexApiClient().let { api ->
        runBlocking { api.chatMessages(api.login(user, "$user-pass").session.token).map { it.text } }
    }

    @Test fun guestSeesTheNoticeAndItsButtonOpensTheProfile() {
        start()
        click("Чат")
        waitText(notice)
        click("Войти")
        waitText("Логин")
    }

    @Test fun partnerReadsSendsAndSeesOthersWithinAPoll() {
        openChat("partner")
        waitText("Добро пожаловать в чат партнёров!")
        waitText("Hello, thanks for the invite.")
        waitText("Анна Админ")
        // A partner has no moderation icons.
        rule.onAllNodesWithContentDescription("Удалить").assertCountEquals(0)
        rule.onAllNodesWithContentDescription("Заблокировать").assertCountEquals(0)

        type("  Hi all  ")
        click("Отправить")
        waitText("Hi all")
        // The list shows only the trimmed text, and the server stored it trimmed too.
        rule.onAllNodesWithText("  Hi all  ").assertCountEquals(0)
        assertEquals("Hi all", serverTexts("partner").last())

        type("   ")
        click("Отправить")
        rule.waitForIdle()
        // The count stays 3: the two seeded messages plus "Hi all". A blank input sends nothing.
        assertEquals(3, serverTexts("partner").size)

        val api = QuanemexApiClient()
        runBlocking { api.sendChatMessage(api.login("admin", "admin-pass").session.token, "News from the admin") }
        // Moves the compose clock 5 000 ms ahead, so a poll waiting on it can fetch the admin's
        // message.
        rule.mainClock.advanceTimeBy(5_000)
        waitText("News from the admin")
    }

    @Test fun adminDeletesAMessageAndBansAUserAfterConfirming() {
        val api = QuanemexApiClient()
        runBlocking { api.sendChatMessage(api.login("partner", "partner-pass").session.token, "Partner note") }
        openChat("admin")
        waitText("Partner note")

        // onLast picks the newest message, "Partner note".
        rule.onAllNodesWithContentDescription("Удалить").onLast().performClick()
        waitText("Удалить сообщение?")
        click("Отмена")
        gone("Удалить сообщение?")
        rule.onNodeWithText("Partner note").assertExists()
        rule.onAllNodesWithContentDescription("Удалить").onLast().performClick()
        click("Удалить")
        gone("Partner note")

        // After the deletion, the last ban icon belongs to the author of "Hello, thanks for the
        // invite.".
        rule.onAllNodesWithContentDescription("Заблокировать").onLast().performClick()
        waitText("Заблокировать пользователя?")
        click("Отмена")
        gone("Заблокировать пользователя?")
        rule.onNodeWithText("Hello, thanks for the invite.").assertExists()
        rule.onAllNodesWithContentDescription("Заблокировать").onLast().performClick()
        click("Заблокировать")
        gone("Hello, thanks for the invite.")
        // The ban removed that user's messages on the server; only the welcome message is left.
        assertEquals(listOf("Добро пожаловать в чат партнёров!"), serverTexts("admin"))

        rule.onAllNodesWithContentDescription("Удалить").onLast().performClick()
        click("Удалить")
        // Deleting the last message leaves an empty list, so the empty-state card appears.
        waitText("Сообщений пока нет")
    }

    @Test fun refusalsSignOutWhileOtherErrorsShowTheirMessage() {
        // A banned partner can read, but a refused send signs the user out.
        openChat("banned")
        waitText("Hello, thanks for the invite.")
        type("Let me in")
        click("Отправить")
        waitText(notice)
        assertNull(stored())

        click("Профиль")
        signIn("partner", "partner-pass")
        waitText("Выйти")
        click("Чат")
        waitText("Hello, thanks for the invite.")
        // The port is kept so the server can be restarted at the address the app already uses.
        val port = base.substringAfterLast(':').toInt()
        ForumServer.stop()
        click("Обновить")
        waitText("Failed to connect", substring = true)
        // A connection failure only shows its message; the session stays stored.
        assertNotNull(stored())
        ForumServer.start(port)
        click("Обновить")
        // The test expects the restarted server to refuse the stored session, which signs the app
        // out.
        waitText(notice)
        assertNull(stored())
    }
}
