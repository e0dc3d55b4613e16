/*
 * Renders the profile tab in a scrolling column. A guest gets the sign-in form. A signed-in user
 * gets a session refresh once per token, then the card, links toggle, language buttons and
 * log-out. Network work runs in effects or the caller's scope, and results return through the
 * callbacks. The same loading and error states go to the sign-in form, and the loading state also
 * goes to the refresh loader.
 */
package app.compose

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.chat.jobs.CredentialLoginFlow
import app.chat.jobs.ExternalLinkAction
import app.chat.jobs.GoogleLoginFlow
import app.chat.jobs.SessionAction
import app.chat.jobs.SessionFetcher
import app.chat.jobs.SetStateAction
import app.loader.ButtonContent
import app.loader.ButtonRowComposables
import app.loader.LoadValueState
import app.loader.OutlinedComposables
import app.loader.ProfileCardContent
import app.loader.WebGoBackAction
import kotlinx.coroutines.launch
import ru.quanemex.app.R
import ru.quanemex.app.data.GoogleAuthConfig
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.UserSession
import settings.GoogleSignInSettings
import signin.DeviceSignInClient
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.PaddingValues
import kotlinx.coroutines.CoroutineScope

/**
 * The profile tab. A guest gets the sign-in form; a signed-in user the profile card (refreshed from
 * the server on opening), the links, the language choice and the log-out button. The three states
 * are MainScreen's: the sign-in progress, its error and the Google sign-in settings of the forum.
 */
@Composable
fun ProfileScreen(
    session: UserSession?,
    padding: PaddingValues,
    scope: CoroutineScope,
    api: QuanemexApiClient,
    onOpenUrl: (String) -> Unit,
    context: Context,
    onSession: (UserSession) -> Unit,
    onLanguageChange: (String) -> Unit,
    onLogout: () -> Unit,
    onSessionUpdate: (UserSession) -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    googleConfig: MutableState<GoogleAuthConfig?>,
) {
    // Modifier order matters: scaffold padding comes first, then the scroll, then 16 dp inside the
    // scrollable content. So the inner padding scrolls with the items.
    Column(
        Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Choosing by a null session means signing in or out swaps the branch. State remembered
        // inside the other branch, such as showLinks or the typed username, is dropped with it.
        if (session == null) {
            SignInForm(scope, api, onOpenUrl, context, onSession, loading, error, googleConfig)
        } else {
            // These hold the refresh outcome; LoadValueState sets them, not this code.
            val hasMessage = remember { mutableStateOf(false) }
            val message = remember { mutableStateOf("") }
            // Keyed on the token: a session update that keeps the token starts no new fetch. A new
            // token cancels the running fetch and starts another.
            LaunchedEffect(session.token) {
                val fetcher = SessionFetcher(session, { onSessionUpdate(it) }, api, { onLogout() }, context)
                LoadValueState(fetcher::fetch, "", loading, hasMessage, message).load()
            }
            // Links start shown. The outlined button below passes this state to WebGoBackAction
            // kind 2, and the links card draws only while it is true.
            val showLinks = remember { mutableStateOf(true) }
            Card(Modifier.fillMaxWidth()) { ProfileCardContent(0, session).invoke(this, currentComposer, 0) }
            // message may still hold text while hasMessage is false; only the flag decides whether
            // it shows.
            if (hasMessage.value) Text(message.value, color = MaterialTheme.colorScheme.error)
            OutlinedButton({ WebGoBackAction(showLinks, 2).invoke() }) {
                ProfileCardContent(1, showLinks).invoke(this, currentComposer, 0)
            }
            if (showLinks.value) {
                Card(Modifier.fillMaxWidth()) { ProfileCardContent(2, onOpenUrl).invoke(this, currentComposer, 0) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({ ExternalLinkAction(5, onLanguageChange).invoke() }) { Text(stringResource(R.string.language_russian)) }
                OutlinedButton({ ExternalLinkAction(6, onLanguageChange).invoke() }) { Text(stringResource(R.string.language_english)) }
            }
            // Log-out calls onLogout directly with no confirmation; the refresh fetcher is given
            // the same callback.
            Button({ onLogout() }, Modifier.fillMaxWidth()) {
                ButtonRowComposables.BUTTON_12.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** Username and password, the Google button when the forum enables it, and the register link. */
@Composable
private fun SignInForm(
    scope: CoroutineScope,
    api: QuanemexApiClient,
    onOpenUrl: (String) -> Unit,
    context: Context,
    onSession: (UserSession) -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    googleConfig: MutableState<GoogleAuthConfig?>,
) {
    // Typed credentials live inside the form, so they are lost when the guest branch leaves
    // composition. Loading, error and googleConfig come from the caller and persist.
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        // Fetches Google settings only when none are cached, so re-entering the form reuses the
        // earlier answer. A failure becomes null, which hides the button and fetches again on the
        // next entry.
        if (googleConfig.value == null) googleConfig.value = runCatching { api.googleConfig() }.getOrNull()
    }
    // Launches in the caller's scope, so a login in progress is not tied to this form's lifetime.
    val onLogin = { user: String, pass: String ->
        scope.launch {
            CredentialLoginFlow(api, user, pass, { onSession(it) }, context, loading, error).run()
        }
    }
    // Edits go through SetStateAction, kind 0 with the username state here and kind 1 with the
    // password state below.
    OutlinedTextField(
        username.value, { SetStateAction(0, username).invoke(it) }, Modifier.fillMaxWidth(), singleLine = true,
        label = { OutlinedComposables.ICON_3.invoke(currentComposer, 0) },
    )
    OutlinedTextField(
        password.value, { SetStateAction(1, password).invoke(it) }, Modifier.fillMaxWidth(), singleLine = true,
        label = { OutlinedComposables.ICON_4.invoke(currentComposer, 0) },
        visualTransformation = PasswordVisualTransformation(),
    )
    // Disabled while loading, so a second tap cannot start a parallel login. SessionAction gets
    // onLogin and the two states themselves rather than their current text.
    Button({ SessionAction(onLogin, username, password, 2).invoke() }, Modifier.fillMaxWidth(), enabled = !loading.value) {
        ButtonContent(0, loading.value).invoke(this, currentComposer, 0)
    }
    // Both sign-in flows get this error state, so a failure from either shows here.
    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    val config = googleConfig.value
    // All three conditions are needed: fetched settings, the enabled flag and a non-blank client
    // id. An enabled config with a blank client id still hides the button.
    if (config != null && config.enabled && config.clientId.isNotBlank()) {
        OutlinedButton(
            {
                scope.launch {
                    // Besides the shared loading and error states, the flow gets the googleConfig
                    // state itself.
                    GoogleLoginFlow(
                        GoogleSignInSettings(filterByAuthorizedAccounts = false), DeviceSignInClient(), api,
                        { onSession(it) }, context, loading, error, googleConfig,
                    ).run()
                }
            },
            Modifier.fillMaxWidth(), enabled = !loading.value,
        ) { OutlinedComposables.OUTLINED_BUTTON_3.invoke(this, currentComposer, 0) }
    }
    // The register link goes through ExternalLinkAction kind 0 with onOpenUrl.
    TextButton({ ExternalLinkAction(0, onOpenUrl).invoke() }) {
        OutlinedComposables.TEXT_BUTTON_4.invoke(this, currentComposer, 0)
    }
}
