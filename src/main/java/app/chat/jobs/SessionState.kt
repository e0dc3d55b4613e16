package app.chat.jobs

import ru.quanemex.app.data.UserSession

/** What the root shows: SessionEmpty until the stored session is checked, then a SessionResult. */
sealed interface SessionState

object SessionEmpty : SessionState

/**
 * The checked session (null for a guest) and the message to show when it could not be refreshed.
 * SessionLoadJob builds it by the names stored/error; ScreenComposable reads session/detail.
 */
class SessionResult(stored: UserSession?, error: String?) : SessionState {
    @JvmField val session = stored
    @JvmField val detail = error
}
