/*
 * Tests the profile tab through the UserFlowTest helpers: each user's card, links opened in
 * another app, and the language switch. opened() takes the next started intent, checks that it is
 * ACTION_VIEW and returns its URL. activity() captures the current activity from the scenario, so
 * identity before and after a change can be compared.
 */
package ru.quanemex.app

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ProfileTest : UserFlowTest() {
    private fun opened(): String = shadowOf(app).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); it.dataString!! }
    private fun activity(): Activity { var a: Activity? = null; scenario.onActivity { a = it }; return a!! }

    @Test fun eachUserSeesTheirOwnCard() {
        start()
        click("Профиль")
        for ((user, card) in listOf(
            "admin" to listOf("Анна Админ", "@admin · ID 1", "Администратор"),
            "partner" to listOf("Pavel Partner", "@partner · ID 2", "Партнёр"),
            "user" to listOf("Ulya User", "@user · ID 3", "Пользователь"),
            "banned" to listOf("Boris Banned", "@banned · ID 4", "Партнёр", "Заблокирован"),
        )) {
            signIn(user, "$user-pass")
            card.forEach { waitText(it) }
            // Only the banned user's card carries the blocked badge.
            if (user != "banned") rule.onNodeWithText("Заблокирован").assertDoesNotExist()
            click("Выйти")
        }
    }

    @Test fun linksOpenInAnotherApp() {
        start()
        click("Профиль")
        click("Регистрация")
        // The registration link works before signing in.
        assertEquals("$base/register", opened())
        signIn("user", "user-pass")
        // "Сайт" has an empty path, so it opens the bare base URL.
        for ((label, path) in listOf("Сайт" to "", "Политика конфиденциальности" to "/privacy", "Условия использования" to "/terms", "Связаться с нами" to "/contact")) {
            click(label)
            assertEquals(base + path, opened())
        }
        click("Скрыть подробности")
        rule.onNodeWithText("Сайт").assertDoesNotExist()
        click("Показать подробности")
        waitText("Сайт")
    }

    @Test fun languageChoiceRecreatesTheAppAndSurvivesRestart() {
        start()
        click("Профиль")
        signIn("user", "user-pass")
        val first = activity()
        click("Русский")
        // Picking the language already in use keeps the same activity.
        assertSame(first, activity())
        click("English")
        // Picking English changes the UI texts, including the tab labels.
        waitText("News")
        click("Profile")
        waitText("Log out")
        // The choice survives a restart, and switching back to Russian restores the Russian texts.
        restart()
        click("Profile")
        click("Russian")
        waitText("Новости")
        click("Профиль")
        waitText("Выйти")
    }
}
