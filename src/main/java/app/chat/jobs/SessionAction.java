/*
 * Three no-arg actions over two untyped slots, chosen by kind. Kind 0, built by the three-argument
 * constructor, launches a LogoutJob in scope with the app and the session state. Kind 1 clears an
 * error holder, then loads the URL held in scope into the WebView held in state, if there is one.
 * Any other kind reads a username and a password from two holders and passes them to the Function2
 * held in scope.
 */
package app.chat.jobs;


import android.webkit.WebView;

import ru.quanemex.app.QuanemexApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class SessionAction implements Function0 {
    public final int kind;
    /**
     * A CoroutineScope in kind 0, a URL String in kind 1, and a Function2 taking username and
     * password in any other kind.
     */
    public final Object scope;
    /**
     * The app in kind 0. Otherwise a MutableState holding the WebView (kind 1) or the password
     * (other kinds).
     */
    public final Object state;
    /**
     * In kind 0 this holds sessionState, which is passed to the LogoutJob.
     */
    public final MutableState errorState;

    public SessionAction(CoroutineScope scope, QuanemexApp app, MutableState sessionState) {
        this.kind = 0;
        this.scope = scope;
        this.state = app;
        this.errorState = sessionState;
    }

    /**
     * Callers pass a non-zero kind here, because kind 0 casts state to QuanemexApp.
     */
    public SessionAction(Object scope, MutableState errorState, MutableState valueState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.errorState = errorState;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState sessionState = this.errorState;
                LogoutJob job = new LogoutJob((QuanemexApp) this.state, sessionState, null);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState errorState = this.errorState;
                // With no WebView (a lost renderer), clearing the error makes WebPageScreen build a new one.
                errorState.setValue(null);
                WebView webView = (WebView) ((MutableState) this.state).getValue();
                if (webView != null) {
                    webView.loadUrl((String) this.scope);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch errorState must hold a String (the username), and it becomes the
                // callback's first argument.
                String username = StringsKt.trim((String) this.errorState.getValue()).toString();
                // The password is passed as stored, untrimmed, unlike the username.
                String password = (String) ((MutableState) this.state).getValue();
                ((Function2) this.scope).invoke(username, password);
                return Unit.INSTANCE;
            }
        }
    }
}
