/*
 * Robolectric UI tests of the main screen, run against a local ForumServer. ForumRule starts the
 * server on a free port, sets the base-URL system property and either stores a partner session or
 * clears the store, all before the activity rule launches MainActivity. The tests reach the page
 * through the shadow WebView and drive its WebViewClient callbacks directly. Started intents come
 * from the shadow application. Together they check tab URLs with and without the ticket, the top
 * bar actions, error panels, the external link policy and renderer loss.
 */
package app.compose

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.web.WebScripts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.quanemex.app.MainActivity
import ru.quanemex.app.QuanemexApp
import ru.quanemex.app.data.QuanemexApiClient
import server.ForumServer

/** The test runs as the stand-in's partner, stored before the app starts; without it, as a guest. */
@Retention(AnnotationRetention.RUNTIME)
annotation class SignedIn

/** Starts the stand-in forum on a free port and points the app at it before the app's activity starts. */
class ForumRule : TestRule {
    lateinit var base: String
    override fun apply(next: Statement, d: Description) = object : Statement() {
        override fun evaluate() {
            // Port 0 lets the server pick a free port; the returned port completes the base URL.
            base = "http://127.0.0.1:" + ForumServer.start(0)
            // This is set before the activity rule runs, so the app sees the test server at
            // startup. The finally block clears it.
            System.setProperty("quanemex.baseUrl", base)
            val store = ApplicationProvider.getApplicationContext<QuanemexApp>().getSessionStore()
            runBlocking {
                // A test marked @SignedIn logs in as partner through the real client and saves
                // that session. Any other test clears the store, so it starts as a guest.
                if (d.getAnnotation(SignedIn::class.java) != null) store.save(QuanemexApiClient().login("partner", "partner-pass").session) else store.clear()
            }
            // The server is stopped and the property cleared even when the test fails.
            try { next.evaluate() } finally { ForumServer.stop(); System.clearProperty("quanemex.baseUrl") }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Rule order 0 wraps order 1, so the server and session exist before the activity is launched.
     */
    @get:Rule(order = 0) val forum = ForumRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A null path marks tabs drawn natively (chat and profile); all other tabs load a forum page
     * in the WebView.
     */
    private val tabs = listOf("Новости" to "/news", "Форум" to "/categories", "Каталог" to "/cars", "Чат" to null, "Профиль" to null)
    /**
     * The top bar repeats a web tab's label as its title. isSelectable tells the bar item apart
     * from that title.
     */
    private fun tab(label: String) = hasText(label) and isSelectable()
    private fun waitFor(m: SemanticsMatcher) = rule.waitUntil(60_000) { rule.onAllNodes(m).fetchSemanticsNodes().isNotEmpty() }

    private fun webView(): WebView {
        // A depth-first search of the view tree that returns the first WebView it finds.
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Waits for idle first, so the AndroidView has been created and attached.
        rule.waitForIdle()
        return find(rule.activity.window.decorView)!!
    }

    private fun request(url: String, mainFrame: Boolean = true) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        // The error tests flip this flag to tell a page load from a subresource load.
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Returns the next intent the shadow recorded as started and removes it, so each check sees a
     * fresh one.
     */
    private fun lastView(): Intent = shadowOf(rule.activity.application).nextStartedActivity

    /** Opens every tab from the bar; each shows its own screen and is the one selected. */
    private fun openEachTab(pageUrl: (String) -> String, chatText: String) {
        waitFor(tab("Новости"))
        for ((label, path) in tabs) {
            rule.onNode(tab(label)).performClick()
            rule.waitForIdle()
            // After each click exactly one tab, the one just clicked, is selected.
            for ((other, _) in tabs) rule.onNode(tab(other)).apply { if (other == label) assertIsSelected() else assertIsNotSelected() }
            if (path != null) {
                // The non-selectable match is the top bar title for web tabs.
                rule.onNode(hasText(label) and !isSelectable()).assertExists()
                assertEquals(pageUrl(path), shadowOf(webView()).lastLoadedUrl)
            } else if (label == "Чат") {
                rule.onNodeWithText(chatText).assertExists()
            }
        }
    }

    @SignedIn @Test fun signedInTabsOpenTheirPagesWithTheWebTicket() {
        waitFor(tab("Новости"))
        // The ticket is read from the store after the app has started.
        val ticket = runBlocking { rule.activity.application.let { it as QuanemexApp }.getSessionStore().current()!!.webTicket }
        assertTrue(ticket.isNotEmpty())
        // The expected URL adds the ticket unencoded, so this holds only while the ticket contains
        // no characters that Uri.encode would change.
        openEachTab({ forum.base + it + "?ticket=" + ticket }, "Чат партнёров")
    }

    @Test fun guestTabsOpenTheirPagesWithoutTicket() {
        openEachTab({ forum.base + it }, "Войдите, чтобы открыть чат партнёров")
    }

    @Test fun topBarReloadsGoesBackAndOpensInBrowser() {
        waitFor(tab("Новости"))
        val wv = webView()
        val web = shadowOf(wv)
        rule.onNodeWithContentDescription("Обновить").performClick()
        // The refresh button reloads the WebView once.
        assertEquals(1, web.reloadInvocations)

        // With an empty history the Back button is not shown.
        rule.onNodeWithContentDescription("Назад").assertDoesNotExist()
        web.pushEntryToHistory(forum.base + "/news")
        web.pushEntryToHistory(forum.base + "/topic/1")
        web.webViewClient.onPageFinished(wv, forum.base + "/topic/1")
        // Every finished load runs the page script.
        assertEquals(WebScripts.PAGE_SCRIPT.value, web.lastEvaluatedJavascript)
        rule.onNodeWithContentDescription("Назад").performClick()
        assertEquals(1, web.goBackInvocations)
        web.webViewClient.onPageFinished(wv, forum.base + "/news")
        // After goBack the finished load at /news has no entry behind it, so Back is hidden again.
        rule.onNodeWithContentDescription("Назад").assertDoesNotExist()
        web.pushEntryToHistory(forum.base + "/topic/2")
        web.webViewClient.onPageFinished(wv, forum.base + "/topic/2")
        rule.waitForIdle()
        // The system back press goes through BackHandler, which is enabled because /topic/2 has
        // history behind it.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertEquals(2, web.goBackInvocations)

        rule.onNodeWithContentDescription("Открыть в браузере").performClick()
        // Open in browser gets the screen's page URL, not the topic currently in the WebView.
        lastView().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(forum.base + "/news", it.dataString) }
    }

    @Test fun failedMainFrameLoadShowsPanelAndRetryLoadsAgain() {
        waitFor(tab("Новости"))
        val wv = webView()
        val client = shadowOf(wv).webViewClient
        val error = object : WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "net::ERR_CONNECTION_REFUSED"
        }
        wv.loadUrl(forum.base + "/topic/1")
        client.onPageStarted(wv, forum.base + "/topic/1", null)
        client.onReceivedError(wv, request(forum.base + "/img.png", mainFrame = false), error)
        // An error on an image, which is not the main frame, does not open the panel.
        rule.onNodeWithText("Повторить").assertDoesNotExist()
        client.onReceivedError(wv, request(forum.base + "/topic/1"), error)
        client.onPageFinished(wv, forum.base + "/topic/1")
        // A main-frame error shows the error's description as the panel message.
        rule.onNodeWithText("net::ERR_CONNECTION_REFUSED").assertExists()

        rule.onNodeWithText("Открыть в браузере").performClick()
        assertEquals(forum.base + "/news", lastView().dataString)
        rule.onNodeWithText("Повторить").performClick()
        rule.onNodeWithText("net::ERR_CONNECTION_REFUSED").assertDoesNotExist()
        // Retry clears the panel and loads the start URL again; a guest's start URL has no ticket.
        assertEquals(forum.base + "/news", shadowOf(wv).lastLoadedUrl)
    }

    @Test fun linkToAnotherHostGoesToAnotherApp() {
        waitFor(tab("Новости"))
        val wv = webView()
        val client = shadowOf(wv).webViewClient
        // A URL on the forum's own host stays in the WebView (false).
        assertFalse(client.shouldOverrideUrlLoading(wv, request(forum.base + "/topic/1")))
        // A URL on another host is overridden (true) and handed to another app.
        assertTrue(client.shouldOverrideUrlLoading(wv, request("https://example.org/page")))
        lastView().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://example.org/page", it.dataString) }
    }

    @Test fun lostRendererShowsItsMessageAndRetryBuildsANewPage() {
        waitFor(tab("Каталог"))
        rule.onNode(tab("Каталог")).performClick()
        val wv = webView()
        val detail = object : RenderProcessGoneDetail() {
            override fun didCrash() = true
            override fun rendererPriorityAtExit() = 0
        }
        // Returning true tells the WebView the app handled the loss; Android kills the app process
        // if this returns false.
        rule.runOnUiThread { assertTrue(shadowOf(wv).webViewClient.onRenderProcessGone(wv, detail)) }
        rule.onNodeWithText("Страница перестала отвечать").assertExists()
        rule.onNodeWithText("Повторить").performClick()
        rule.onNodeWithText("Страница перестала отвечать").assertDoesNotExist()
        val rebuilt = webView()
        // Retry builds a new WebView instance rather than reusing the lost one.
        assertNotSame(wv, rebuilt)
        assertEquals(forum.base + "/cars", shadowOf(rebuilt).lastLoadedUrl)
    }
}
