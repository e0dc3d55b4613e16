/*
 * Publishes null when no session is stored. Otherwise it fetches a fresh session with the stored
 * token, saves it and publishes it.
 */
package app.chat.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.compose.setUserSession
import ru.quanemex.app.QuanemexApp
import ru.quanemex.app.R
import ru.quanemex.app.data.ApiException
import ru.quanemex.app.data.QuanemexApiClient

internal suspend fun SessionLoadJob(
    app: QuanemexApp,
    api: QuanemexApiClient,
    context: Context,
    state: MutableState<SessionState>,
) {
    val stored = app.sessionStore.current()
    if (stored == null) {
        setUserSession(state, null)
        return
    }

    try {
        val fresh = api.session(stored.token)
        app.sessionStore.save(fresh)
        setUserSession(state, fresh)
    } catch (error: ApiException) {
        // On 401 or 403 the stored session is cleared and the state is set to no session.
        if (error.statusCode == 401 || error.statusCode == 403) {
            app.sessionStore.clear()
            setUserSession(state, null)
        } else {
            // Other failures keep the stored session alongside an error text, falling back to a
            // string resource when the exception has no message.
            state.value = SessionResult(
                stored = stored,
                error = error.message ?: context.getString(R.string.auth_failed_server),
            )
        }
    } catch (error: Exception) {
        state.value = SessionResult(
            stored = stored,
            error = error.message ?: context.getString(R.string.auth_failed),
        )
    }
}
