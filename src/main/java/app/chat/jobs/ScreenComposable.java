package app.chat.jobs;

import H.W_2;

import android.content.Context;

import app.compose.AppScreens;

import ru.quanemex.app.QuanemexApp;
import ru.quanemex.app.data.QuanemexApiClient;
import ru.quanemex.app.data.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Renders by session state: SessionEmpty, SessionResult, or anything else, which throws.
 */
public final class ScreenComposable implements Function2 {
    public final QuanemexApiClient repository;
    public final QuanemexApp app;
    public final Context context;
    public final V2.c_2 scope;
    public final MutableState sessionState;
    public final MutableState userState;

    public ScreenComposable(
            QuanemexApiClient repository,
            QuanemexApp app,
            Context context,
            V2.c_2 scope,
            MutableState sessionState,
            MutableState userState) {
        this.repository = repository;
        this.app = app;
        this.context = context;
        this.scope = scope;
        this.sessionState = sessionState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        H.p_2 composer = (H.p_2) obj;
        // Content is skipped only when (flags & 3) == 2 and composer.x() is true. For example
        // flags 6 gives 6 & 3 = 2.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MutableState mutableState = this.sessionState;
            SessionState value = (SessionState) mutableState.getValue();
            if (Intrinsics.areEqual(value, SessionEmpty.INSTANCE)) {
                // Each composer.Q key is paired with a composer.p(false). Keep them paired and the
                // keys distinct when editing.
                composer.Q(1716437943);
                AppScreens.LoadingScreen(composer, 0);
                composer.p(false);
            } else if (value instanceof SessionResult) {
                composer.Q(1670044509);
                SessionResult result = (SessionResult) value;
                UserSession session = result.session;
                MutableState userState = this.userState;
                String language = (String) userState.getValue();
                // Each callback is remembered and rebuilt only when its inputs change
                composer.Q(1716447609);
                QuanemexApp app = this.app;
                // The language handler depends only on app and context. userState is read when the
                // handler is called, not compared here.
                boolean appChanged = composer.h(app);
                Context context = this.context;
                boolean languageInvalid = appChanged | composer.h(context);
                Object languageRemembered = composer.G();
                W_2 empty = H.l_2.a;
                if (languageInvalid || languageRemembered == empty) {
                    languageRemembered = new LanguageChangeHandler(app, context, userState);
                    composer.a0(languageRemembered);
                }
                FunctionReferenceImpl languageChange = (FunctionReferenceImpl) languageRemembered;
                composer.p(false);
                Function1 languageChangeFn = (Function1) languageChange;
                composer.Q(1716449559);
                V2.c_2 scope = this.scope;
                // Session handlers depend on scope and app only. A new sessionState holder alone
                // does not rebuild them.
                boolean sessionInvalid = composer.h(scope) | composer.h(app);
                Object sessionRemembered = composer.G();
                if (sessionInvalid || sessionRemembered == empty) {
                    sessionRemembered = new SessionCollector(scope, app, mutableState, 0);
                    composer.a0(sessionRemembered);
                }
                Function1 sessionHandler = (Function1) sessionRemembered;
                composer.p(false);
                composer.Q(1716457463);
                boolean resetInvalid = composer.h(scope) | composer.h(app);
                Object resetRemembered = composer.G();
                if (resetInvalid || resetRemembered == empty) {
                    // kind 1 makes the reset collector and kind 0 the session collector. Both
                    // share the same holder.
                    resetRemembered = new SessionCollector(scope, app, mutableState, 1);
                    composer.a0(resetRemembered);
                }
                Function1 sessionResetHandler = (Function1) resetRemembered;
                composer.p(false);
                composer.Q(1716464917);
                boolean logoutInvalid = composer.h(scope) | composer.h(app);
                Object logoutRemembered = composer.G();
                if (logoutInvalid || logoutRemembered == empty) {
                    logoutRemembered = new SessionAction(scope, app, mutableState);
                    composer.a0(logoutRemembered);
                }
                Function0 logoutAction = (Function0) logoutRemembered;
                composer.p(false);
                composer.Q(1716466551);
                // The profile link depends only on context.
                boolean contextChanged = composer.h(context);
                Object linkRemembered = composer.G();
                if (contextChanged || linkRemembered == empty) {
                    linkRemembered = new ProfileLink(context);
                    composer.a0(linkRemembered);
                }
                FunctionReferenceImpl profileLink = (FunctionReferenceImpl) linkRemembered;
                composer.p(false);
                Function1 profileLinkFn = (Function1) profileLink;
                String detail = result.detail;

                AppScreens.MainScreen(
                  session, repository, detail, language, languageChangeFn, sessionHandler, sessionResetHandler, logoutAction, profileLinkFn, composer, 0);

                composer.p(false);
            } else {
                composer.Q(1716436865);
                composer.p(false);
                // Any other SessionState subtype ends here, after its group is closed.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
