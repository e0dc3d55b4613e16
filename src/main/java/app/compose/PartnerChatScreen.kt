/*
 * Runs the signed-in partner chat. It remembers the list, input, error and progress states, starts
 * the poller keyed on the session, and wires input and refresh to jobs in the screen scope. Delete
 * and ban go through a confirm dialog that opens when a message is pending. loadChatMessages is
 * the shared fetch step. A full load sets lastId to the greatest id. A later load asks from lastId
 * and appends only newer ids, so repeated polls add no duplicates.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.compose

import android.content.Context
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.chat.jobs.ChatPoller
import app.chat.jobs.LaunchSessionTask
import app.chat.jobs.LaunchTrimmedTask
import app.chat.jobs.SetStateAction
import app.chat.jobs.WebViewFactory
import app.loader.ActionContent
import app.loader.ScreenComposables
import app.loader.WebGoBackAction
import ru.quanemex.app.R
import ru.quanemex.app.data.ApiException
import ru.quanemex.app.data.ChatMessage
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.UserSession
import screens.ScreenContent
import screens.Show
import screens.javaContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The partner chat for a signed-in user: top bar, messages polled every 5 seconds, the input and,
 * for an admin, delete and ban confirmed in a dialog. A 401 or 403 runs onUnauthorized.
 */
@Composable
fun PartnerChatScreen(session: UserSession, api: QuanemexApiClient, padding: PaddingValues, onUnauthorized: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }
    val input = remember { mutableStateOf("") }
    val messages = remember { mutableStateOf(emptyList<ChatMessage>()) }
    val error = remember { mutableStateOf<String?>(null) }
    val sendError = remember { mutableStateOf<String?>(null) }
    // 0 means nothing loaded yet. loadChatMessages sets it to the largest id in the list, or 0
    // when the list is empty.
    val lastId = remember { mutableIntStateOf(0) }
    // A non-null value opens the matching confirm dialog; setting it back to null closes it.
    val pendingDelete = remember { mutableStateOf<ChatMessage?>(null) }
    val pendingBan = remember { mutableStateOf<ChatMessage?>(null) }
    // Keyed on session: a new session cancels the running poller and starts another. The
    // remembered list and lastId are not reset here.
    LaunchedEffect(session) {
        ChatPoller(loading, api, session, context, { onUnauthorized() }, error, lastId, messages)
    }
    // Window insets are zero because the caller's padding is already applied. The message area
    // shows sendError first and falls back to the load error.
    Scaffold(Modifier.padding(padding), topBar = javaContent(ScreenComposables.ICON_12), contentWindowInsets = WindowInsets(0)) { inner ->
        ScreenContent(
            loading.value, sending.value, input.value, messages.value, sendError.value ?: error.value, session.isAdmin, inner,
            SetStateAction(0, input),
            LaunchTrimmedTask(scope, input, api, session, onUnauthorized, context, sending, messages, lastId, sendError),
            LaunchSessionTask(scope, loading, api, session, context, onUnauthorized, error, lastId, messages),
            { pendingDelete.value = it },
            { pendingBan.value = it },
        )
    }
    // WebViewFactory kind 1 deletes the message id, kind 0 bans the author's uid.
    ConfirmDialog(pendingDelete, 0, WebViewFactory(scope, api, session, onUnauthorized, context, messages, error, 1), ScreenComposables.ICON_9, ScreenComposables.TEXT_BUTTON_8)
    ConfirmDialog(pendingBan, 1, WebViewFactory(scope, api, session, onUnauthorized, context, messages, error, 0), ScreenComposables.ICON_10, ScreenComposables.TEXT_BUTTON_10)
}

/**
 * Draws nothing while pending is null. Otherwise it shows a dialog for that message, where both
 * dismissing and the dismiss button run close. The confirm content gets the job, message, pending
 * state and mode.
 */
@Composable
private fun ConfirmDialog(pending: MutableState<ChatMessage?>, mode: Int, job: WebViewFactory, title: ComposableLambda, dismiss: ComposableLambda) {
    val message = pending.value ?: return
    val close = { WebGoBackAction(pending, 3).invoke(); Unit }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { ActionContent(job, message, pending, mode).invoke(currentComposer, 0) },
        dismissButton = { TextButton(close) { Show(dismiss) } },
        title = javaContent(title),
    )
}

/**
 * The first load replaces the list; later ones add the messages with a greater id than lastId.
 */
suspend fun loadChatMessages(
    api: QuanemexApiClient,
    session: UserSession,
    context: Context,
    onUnauthorized: () -> Unit,
    error: MutableState<String?>,
    lastId: MutableIntState,
    messages: MutableState<List<ChatMessage>>,
    initial: Boolean,
) {
    try {
        // An initial load asks from 0; later loads pass lastId, so only messages after it are
        // requested.
        val loaded = api.chatMessages(session.token, if (initial) 0 else lastId.intValue)
        // The filter still drops any repeats. With lastId 12 and loaded ids 11, 13 and 14, only 13
        // and 14 are appended.
        messages.value = if (initial) loaded else messages.value + loaded.filter { it.id > lastId.intValue }
        // Ids [5, 9] plus a later load of [9, 12] give [5, 9, 12] and lastId 12. An empty initial
        // load leaves lastId 0.
        lastId.intValue = messages.value.maxOfOrNull { it.id } ?: 0
        // The earlier error is cleared only after a successful load.
        error.value = null
    } catch (e: ApiException) {
        // 401 and 403 leave the error as it is and hand off to onUnauthorized. Other statuses show
        // the exception message.
        if (e.statusCode == 401 || e.statusCode == 403) onUnauthorized() else error.value = e.message
    } catch (e: Exception) {
        // ApiException is caught first, so this clause takes every other Exception. The list and
        // lastId keep their old values, and the chat_cannot_load text shows when the exception has
        // no message.
        error.value = e.message ?: context.getString(R.string.chat_cannot_load)
    }
}
