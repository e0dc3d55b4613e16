package app.compose

import androidx.compose.runtime.MutableState
import app.chat.jobs.SessionResult
import app.chat.jobs.SessionState
import ru.quanemex.app.data.UserSession

/** Shows the given session (null: the guest view) with no message. */
fun setUserSession(state: MutableState<SessionState>, session: UserSession?) {
    state.value = SessionResult(session, null)
}
