/*
 * Draws the partner chat from state owned by the caller: the loading and sending flags, the input
 * text, the messages and the error. Every user action goes back out through a callback, and the
 * screen changes nothing itself. A LaunchedEffect keyed on the message list hands the list and the
 * shared scroll state to LoadItems whenever the list changes. Show and JavaBlock run composables
 * held as ComposableLambda or Function2 objects inside this layout.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.loader.ButtonContent
import app.loader.LoadItems
import app.loader.ScreenComposables
import ru.quanemex.app.data.ChatMessage
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The chat body: error and refresh, the messages (newest kept in view), the input and send button.
 * canModerate adds delete and ban to each message.
 */
@Composable
fun ScreenContent(
    loading: Boolean,
    sending: Boolean,
    input: String,
    messages: List<ChatMessage>,
    error: String?,
    canModerate: Boolean,
    padding: PaddingValues,
    onInput: (String) -> Any?,
    onSend: () -> Any?,
    onRefresh: () -> Any?,
    onDeleteRequest: (ChatMessage) -> Unit,
    onBanRequest: (ChatMessage) -> Unit,
) {
    // One remembered list state is shared by the LazyColumn and the effect, so the effect can
    // scroll the same list the user sees.
    val listState = rememberLazyListState()
    // Keys are compared by equality: a list with new contents cancels the running effect and
    // starts a new one, while an equal list leaves it alone.
    LaunchedEffect(messages) { LoadItems(messages, r.u_2(listState)).load() }
    Column(Modifier.fillMaxSize().padding(padding)) {
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null error becomes an empty Text, so the row keeps its layout. weight(1f) pushes
            // the refresh button to the end.
            Text(error.orEmpty(), Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
            Button({ onRefresh() }) { Show(ScreenComposables.BUTTON_11) }
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState, PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The empty-state card needs both an empty list and no load in progress, so it does
            // not appear during the first fetch.
            if (messages.isEmpty() && !loading) item { ScreenComposables.CARD_ITEM.invoke(this, currentComposer, 0) }
            // Keying by id ties each row to its message across refreshes. LazyColumn rejects
            // duplicate keys, so ids must be unique within the list.
            items(messages, key = { it.id }) { message ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(message.displayName, style = MaterialTheme.typography.titleSmall)
                        Text(message.text)
                        // An ISO timestamp such as "YYYY-MM-DDTHH:MM:SS…" becomes "YYYY-MM-DD
                        // HH:MM": the T becomes a space and only 16 characters are kept. Shorter
                        // strings are shown whole.
                        Text(message.createdAt.replace('T', ' ').take(16), style = MaterialTheme.typography.labelSmall)
                    }
                    // Without canModerate no delete or ban icons exist at all; ChatTest counts
                    // zero of them for a partner.
                    if (canModerate) {
                        IconButton({ onDeleteRequest(message) }) { JavaBlock(ScreenComposables.ICON_5) }
                        IconButton({ onBanRequest(message) }) { JavaBlock(ScreenComposables.ICON_6) }
                    }
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            // The field is controlled: it always shows input, and each edit goes to onInput and
            // only appears once the caller passes the new text back.
            OutlinedTextField(
                input, { onInput(it) }, Modifier.weight(1f),
                label = { JavaBlock(ScreenComposables.ICON_7) }, placeholder = { JavaBlock(ScreenComposables.ICON_8) },
            )
            // The button is disabled while sending is true, so a second tap cannot start another
            // send.
            FilledTonalButton({ onSend() }, enabled = !sending) { ButtonContent(1, sending).invoke(this, currentComposer, 0) }
        }
    }
}

/** Shows a Java-form composable held in a ComposableLambda as Row content. */
@Composable
internal fun RowScope.Show(block: ComposableLambda) {
    // Calls the block with this RowScope as its receiver, along with the current composer and a
    // changed value of 0.
    block.invoke(this, currentComposer, 0)
}
