/*
 * Shows one forum page in a WebView and opens links in other apps. WebPageScreen keeps four pieces
 * of remembered state: the current WebView, whether it can go back, the error message and the load
 * progress. It passes these MutableStates to the toolbar, back, factory, retry and open-external
 * helpers, so every helper reads and writes the same values. The page URL is the configured base
 * plus the path. A non-empty ticket is added only to the URL the WebView loads. openUrl sends an
 * ACTION_VIEW intent and writes a message into the given state when no app accepts it.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.compose

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.chat.jobs.NavigationAction
import app.chat.jobs.SessionAction
import app.chat.jobs.WebViewFactory
import app.loader.OpenExternalAction
import app.loader.ToolbarComposables
import app.loader.WebGoBackAction
import app.loader.WebScreenContent
import ru.quanemex.app.R
import screens.Show
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.PaddingValues

/**
 * A forum page in a WebView under the web top bar. A signed-in user's web ticket goes with the
 * first load as the `ticket` query parameter; a guest opens the page without it. A failed load
 * or a lost renderer shows an error panel with retry and open in browser.
 */
@Composable
fun WebPageScreen(title: String, path: String, webTicket: String, padding: PaddingValues) {
    val context = LocalContext.current
    // Starts as null. The factory, toolbar, back handler and retry all receive this same state
    // object, so they act on whichever WebView is current.
    val webView = remember { mutableStateOf<WebView?>(null) }
    val canGoBack = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val progress = remember { mutableIntStateOf(0) }
    // trimEnd drops any trailing slashes from the base, so joining it with a path such as "/news"
    // never produces a double slash.
    val pageUrl = AppApplication.nodeBBBaseUrl.trimEnd('/') + path
    // Uri.encode percent-encodes the ticket, so characters like & or = cannot split the query. An
    // empty ticket means a guest and leaves the plain page URL. Only the WebView's first load gets
    // startUrl; the toolbar and open-in-browser get pageUrl, which has no ticket.
    val startUrl = if (webTicket.isEmpty()) pageUrl else pageUrl + "?ticket=" + Uri.encode(webTicket)
    // stringResource is composable, so both texts are read here and handed to click and WebView
    // callbacks as plain strings.
    val openError = stringResource(R.string.link_open_failed)
    val loadError = stringResource(R.string.network_check)
    // Back is intercepted only while canGoBack is true; otherwise the press falls through to the
    // activity's default handling.
    BackHandler(canGoBack.value) { WebGoBackAction(webView, 0).invoke() }
    Column(Modifier.padding(padding).fillMaxSize()) {
        WebScreenContent(title, canGoBack, webView, context, pageUrl, openError, error).invoke(currentComposer, 0)
        // The bar stays on screen until progress reaches 100 and is removed at 100.
        if (progress.intValue < 100) {
            LinearProgressIndicator({ NavigationAction(1, progress).invoke() as Float }, Modifier.fillMaxWidth())
        }
        Box(Modifier.fillMaxSize()) {
            // A lost renderer leaves no WebView; once its error is cleared a new one is built.
            if (webView.value != null || error.value == null) {
                // AndroidView runs this factory once for each new node. The tests expect the built
                // page to load startUrl, including after a rebuild.
                AndroidView({ WebViewFactory(startUrl, webView, progress, context, error, canGoBack, loadError).invoke(it) as WebView }, Modifier.fillMaxSize())
            }
            val message = error.value
            // The panel is drawn after the page in the same Box, and its surface background covers
            // the page underneath.
            if (message != null) {
                Column(
                    Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).padding(24.dp),
                    Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                    Alignment.CenterHorizontally,
                ) {
                    Text(message)
                    // Retry is given startUrl, so a signed-in user's retried load carries the
                    // ticket again.
                    Button({ SessionAction(startUrl, error, webView, 1).invoke() }) { Show(ToolbarComposables.BUTTON_0) }
                    OutlinedButton({ OpenExternalAction(context, pageUrl, openError, error, 1).invoke() }) { Show(ToolbarComposables.BUTTON_1) }
                }
            }
        }
    }
}

/**
 * Opens url in another app; when none can, errorState gets errorText.
 */
fun openUrl(context: Context, url: String, errorText: String, errorState: MutableState<String?>) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is not
    // an Activity.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Only "no app can handle this URL" is caught; any other failure from startActivity
        // propagates.
        errorState.value = errorText
    }
}
