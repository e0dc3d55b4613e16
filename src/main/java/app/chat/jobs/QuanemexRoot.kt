package app.chat.jobs

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import ru.quanemex.app.QuanemexApp
import ru.quanemex.app.data.QuanemexApiClient
import androidx.compose.runtime.mutableStateOf

/**
 * The activity's content: one API client and scope, the session state (SessionEmpty until the
 * stored session is checked once at start) and the chosen language, rendered by ScreenComposable.
 */
@Composable
fun QuanemexRoot(app: QuanemexApp) {
    MaterialTheme {
        val context = LocalContext.current
        val api = remember { QuanemexApiClient() }
        val scope = rememberCoroutineScope()
        val sessionState = remember { mutableStateOf<SessionState>(SessionEmpty) }
        val language = remember { mutableStateOf(app.localeStore.current()) }
        LaunchedEffect(Unit) { SessionLoadJob(app, api, context, sessionState) }
        ScreenComposable(api, app, context, scope, sessionState, language).invoke(currentComposer, 0)
    }
}
