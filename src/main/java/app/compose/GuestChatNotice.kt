@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.loader.SingleButtonComposable
import screens.Show
import androidx.compose.foundation.layout.PaddingValues

/** What the partner chat shows a guest: the notice [title] and a sign-in button that calls [onAction]. */
@Composable
fun GuestChatNotice(title: String, padding: PaddingValues, onAction: () -> Unit) {
    Column(Modifier.padding(padding).padding(16.dp)) {
        Text(title)
        Button(onClick = { onAction() }) { Show(SingleButtonComposable.BUTTON_2) }
    }
}
