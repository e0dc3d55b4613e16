/*
 * Builds the main scaffold. It resolves the tab table into bar entries and keeps the sign-in
 * states. It shows a start-up detail as a snackbar and hosts the navigation graph. The session
 * callbacks and openLink pass straight into AppNavGraph. The bottom bar gets the current
 * back-stack destination along with the entries and the controller.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.compose

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.chat.jobs.AppNavGraph
import app.chat.jobs.ScreenTarget
import app.loader.ActionContent
import ru.quanemex.app.R
import ru.quanemex.app.data.GoogleAuthConfig
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.UserSession
import androidx.compose.runtime.mutableStateOf

/** The five destinations in bar order: route, label and icon (a placeholder shape each). */
private val tabs = listOf(
    Triple("news", R.string.tab_news, R.drawable.ic_tab_news),
    Triple("forum", R.string.tab_forum, R.drawable.ic_tab_forum),
    Triple("catalog", R.string.tab_catalog, R.drawable.ic_tab_catalog),
    Triple("partner_chat", R.string.nav_chat, R.drawable.ic_tab_chat),
    Triple("profile", R.string.nav_profile, R.drawable.ic_tab_profile),
)

/**
 * The signed-in (or guest) app: the bottom navigation bar over the five destinations, news first,
 * and the start-up message when the stored session could not be checked.
 */
@Composable
fun MainScreen(
    session: UserSession?,
    api: QuanemexApiClient,
    detail: String?,
    language: String,
    onLanguageChange: (String) -> Unit,
    onSession: (UserSession) -> Unit,
    onSessionReset: (UserSession) -> Unit,
    onLogout: () -> Unit,
    openLink: (String) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val nav = rememberNavController()
    // tabs is a fixed list, so the remember call inside map runs in the same order on every
    // composition, as positional memory needs. Labels are resolved on each pass, while each icon
    // vector is built once per route and reused.
    val items = tabs.map { (route, label, icon) ->
        ScreenTarget(route, stringResource(label), remember(route) { ImageVector.vectorResource(null, context.resources, icon) })
    }
    // These are remembered here, above the navigation host, so they live as long as MainScreen
    // rather than one destination.
    val loginLoading = remember { mutableStateOf(false) }
    val loginError = remember { mutableStateOf<String?>(null) }
    val googleConfig = remember { mutableStateOf<GoogleAuthConfig?>(null) }
    val snackbar = remember { SnackbarHostState() }
    // Keyed on detail: a new non-null message restarts the effect and shows it once. Null shows
    // nothing, and the same text again does not restart the effect.
    LaunchedEffect(detail) { if (detail != null) snackbar.showSnackbar(detail) }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        bottomBar = {
            val destination = nav.currentBackStackEntryAsState().value?.destination
            ActionContent(items, destination, nav, 2).invoke(currentComposer, 0)
        },
    ) { padding ->
        NavHost(nav, "news") {
            // Positional arguments: the web ticket is empty for a guest, the guest flag is session
            // == null, and the slot after context gets null.
            AppNavGraph(
                session, padding, nav, api, onLogout, session?.webTicket ?: "", session == null, scope, openLink,
                context, null, onSession, onLanguageChange, onSessionReset, loginLoading, loginError, googleConfig,
            ).invoke(this)
        }
    }
}
