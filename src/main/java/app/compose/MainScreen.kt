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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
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

/** The five destinations in bar order: route, label and a 24x24 icon path. */
private val tabs = listOf(
    Triple("news", R.string.tab_news, "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z"),
    Triple("forum", R.string.tab_forum, "M3,13h2v-2H3v2zM3,17h2v-2H3v2zM3,9h2V7H3v2zM7,13h14v-2H7v2zM7,17h14v-2H7v2zM7,7v2h14V7H7z"),
    Triple("catalog", R.string.tab_catalog, "M4,4h7v7H4zM13,4h7v7h-7zM4,13h7v7H4zM13,13h7v7h-7z"),
    Triple("partner_chat", R.string.nav_chat, "M20,2H4c-1.1,0 -2,0.9 -2,2v18l4,-4h14c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2z"),
    Triple("profile", R.string.nav_profile, "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z"),
)

private fun icon(path: String) = g0.f_2(
    ImageVector.Builder(defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        .addPath(addPathNodes(path), fill = SolidColor(Color.Black)).build()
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
    onLanguageChange: E2.c_2,
    onSession: E2.c_2,
    onSessionReset: E2.c_2,
    onLogout: E2.a_2,
    openLink: E2.c_2,
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { V2.c_2(coroutineScope) }
    val nav = rememberNavController()
    val navigator = remember(nav) { G1.F_2(nav) }
    val items = tabs.map { (route, label, path) -> ScreenTarget(route, stringResource(label), remember(route) { icon(path) }) }
    val loginLoading = remember { H.c0_2(false) }
    val loginError = remember { H.c0_2<String?>(null) }
    val googleConfig = remember { H.c0_2<GoogleAuthConfig?>(null) }
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(detail) { if (detail != null) snackbar.showSnackbar(detail) }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        bottomBar = {
            val destination = nav.currentBackStackEntryAsState().value?.destination
            ActionContent(items, destination?.let { G1.y_2(it) }, navigator, 2).invoke(H.p_2(currentComposer), 0)
        },
    ) { padding ->
        NavHost(nav, "news") {
            AppNavGraph(
                session, q.K_2(padding), navigator, api, onLogout, session?.webTicket ?: "", session == null, scope, openLink,
                context, null, onSession, onLanguageChange, onSessionReset, loginLoading, loginError, googleConfig,
            ).h(G1.C(this))
        }
    }
}
