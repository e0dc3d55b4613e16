// Adapter: k0.c_2 is an R8-merged class: a = the material-icons cache of Filled.OpenInBrowser
// (g0.f_2 = ImageVector); y(destination) = navigation's NavDestination.hierarchy (as G1.y_2);
// r(t) = kotlin's ResultKt.createFailure(t). d(title, padding, onAction) is the app's own composable:
// what the partner chat shows a guest, the notice and a sign-in button that calls onAction.
@file:JvmName("c_2")

package k0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination.Companion.hierarchy
import ru.quanemex.app.R

@JvmField
var a: g0.f_2? = null

fun y(destination: G1.y_2): Sequence<G1.y_2> = destination.real.hierarchy.map { G1.y_2(it) }

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun r(exception: Throwable): Any = kotlin.createFailure(exception)

@Composable
fun d(title: String, padding: q.K_2, onAction: E2.a_2) {
    Column(Modifier.padding(padding.real).padding(16.dp)) {
        Text(title)
        Button(onClick = { onAction.c() }) { Text(stringResource(R.string.chat_sign_in_button)) }
    }
}
