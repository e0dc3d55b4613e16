/*
 * Two no-arg actions chosen by kind. Kind 0 navigates a NavHostController to a ScreenTarget's
 * route, using the options block from SetStateAction kind 3. Any other kind clears a state holder
 * and reloads the WebView held in another holder, if one exists.
 */
package app.chat.jobs;


import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

public final class ReloadAction implements Function0 {
    public final int kind;
    /**
     * A NavHostController in kind 0, otherwise a MutableState that is set to null.
     */
    public final Object state;
    /**
     * In kind 0 this holds the ScreenTarget whose route is used, not a WebView state.
     */
    public final Object webViewState;

    public ReloadAction(Object state, int kind, Object webViewState) {
        this.kind = kind;
        this.state = state;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String route = ((ScreenTarget) this.webViewState).route;
                NavHostController navController = (NavHostController) this.state;
                // Kind 3 reaches SetStateAction's default branch, which builds the popUpTo,
                // single-top and restore-state options.
                SetStateAction navOptions = new SetStateAction(3, navController);
                navController.getClass();
                navController.navigate(route, NavOptionsBuilderKt.navOptions(navOptions));
                return Unit.INSTANCE;
            }
            default: {
                ((MutableState) this.state).setValue(null);
                WebView webView = (WebView) ((MutableState) this.webViewState).getValue();
                if (webView != null) {
                    webView.reload();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
