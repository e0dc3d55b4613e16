/*
 * Root composable that picks a screen from sessionState. SessionEmpty shows LoadingScreen. A
 * SessionResult shows MainScreen with its session, its detail, the current language and five
 * callbacks. Any other value throws. Each callback is kept across recompositions through
 * rememberedValue and updateRememberedValue in its own replace group, and is rebuilt only when an
 * instance it captures changes. Because sessionState and languageState are read during
 * composition, a change to either recomposes this content.
 */
package app.chat.jobs;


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
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenComposable implements Function2 {
    public final QuanemexApiClient api;
    public final QuanemexApp app;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Read on every composition to choose the screen, and also handed to both SessionCollectors
     * and the logout SessionAction.
     */
    public final MutableState sessionState;
    /**
     * Its value is passed to MainScreen as the current language, and LanguageChangeHandler writes
     * to it.
     */
    public final MutableState languageState;

    public ScreenComposable(
            QuanemexApiClient api,
            QuanemexApp app,
            Context context,
            CoroutineScope scope,
            MutableState sessionState,
            MutableState languageState) {
        this.api = api;
        this.app = app;
        this.context = context;
        this.scope = scope;
        this.sessionState = sessionState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Content is skipped only when (flags & 3) == 2 and composer.getSkipping() is true. For example
        // flags 6 gives 6 & 3 = 2.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState sessionState = this.sessionState;
            // The cast assumes every value stored in sessionState is a SessionState.
            SessionState value = (SessionState) sessionState.getValue();
            if (Intrinsics.areEqual(value, SessionEmpty.INSTANCE)) {
                // Each startReplaceGroup key is paired with an endReplaceGroup(). Keep them paired and the
                // keys distinct when editing.
                composer.startReplaceGroup(1716437943);
                AppScreens.LoadingScreen(composer, 0);
                composer.endReplaceGroup();
            } else if (value instanceof SessionResult) {
                composer.startReplaceGroup(1670044509);
                SessionResult result = (SessionResult) value;
                UserSession session = result.session;
                MutableState languageState = this.languageState;
                String language = (String) languageState.getValue();
                // Each callback is remembered and rebuilt only when its inputs change
                composer.startReplaceGroup(1716447609);
                QuanemexApp app = this.app;
                // The language handler depends only on app and context. languageState is read when the
                // handler is called, not compared here.
                boolean appChanged = composer.changedInstance(app);
                Context context = this.context;
                boolean languageInvalid = appChanged | composer.changedInstance(context);
                // Returns the value stored in this group's slot, or the Empty marker on first
                // composition. The marker forces the handler to be created once.
                Object languageRemembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (languageInvalid || languageRemembered == empty) {
                    languageRemembered = new LanguageChangeHandler(app, context, languageState);
                    composer.updateRememberedValue(languageRemembered);
                }
                FunctionReferenceImpl languageChange = (FunctionReferenceImpl) languageRemembered;
                composer.endReplaceGroup();
                Function1 languageChangeFn = (Function1) languageChange;
                composer.startReplaceGroup(1716449559);
                CoroutineScope scope = this.scope;
                // The non-short-circuit | makes both changedInstance calls run every time, so each
                // records its current instance. With ||, a true first result would skip the second
                // call.
                boolean sessionInvalid = composer.changedInstance(scope) | composer.changedInstance(app);
                Object sessionRemembered = composer.rememberedValue();
                if (sessionInvalid || sessionRemembered == empty) {
                    // Kind 0 makes the collector launch a SessionJob for the session it is given.
                    sessionRemembered = new SessionCollector(scope, app, sessionState, 0);
                    composer.updateRememberedValue(sessionRemembered);
                }
                Function1 sessionHandler = (Function1) sessionRemembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1716457463);
                boolean resetInvalid = composer.changedInstance(scope) | composer.changedInstance(app);
                Object resetRemembered = composer.rememberedValue();
                if (resetInvalid || resetRemembered == empty) {
                    // Same captures as the collector above, but kind 1 makes it launch a
                    // SessionResetJob instead.
                    resetRemembered = new SessionCollector(scope, app, sessionState, 1);
                    composer.updateRememberedValue(resetRemembered);
                }
                Function1 sessionResetHandler = (Function1) resetRemembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1716464917);
                boolean logoutInvalid = composer.changedInstance(scope) | composer.changedInstance(app);
                Object logoutRemembered = composer.rememberedValue();
                if (logoutInvalid || logoutRemembered == empty) {
                    // The three-argument SessionAction is kind 0, which launches a LogoutJob in
                    // scope.
                    logoutRemembered = new SessionAction(scope, app, sessionState);
                    composer.updateRememberedValue(logoutRemembered);
                }
                Function0 logoutAction = (Function0) logoutRemembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1716466551);
                // ProfileLink captures only context, so context is the only instance it is
                // compared on.
                boolean contextChanged = composer.changedInstance(context);
                Object linkRemembered = composer.rememberedValue();
                if (contextChanged || linkRemembered == empty) {
                    linkRemembered = new ProfileLink(context);
                    composer.updateRememberedValue(linkRemembered);
                }
                FunctionReferenceImpl profileLink = (FunctionReferenceImpl) linkRemembered;
                composer.endReplaceGroup();
                Function1 profileLinkFn = (Function1) profileLink;
                // Passed through from the SessionResult unchanged.
                String detail = result.detail;

                AppScreens.MainScreen(
                  session, api, detail, language, languageChangeFn, sessionHandler, sessionResetHandler, logoutAction, profileLinkFn, composer, 0);

                // Closes the SessionResult group. The five callback groups inside it are already
                // closed at this point.
                composer.endReplaceGroup();
            } else {
                // A value that is neither SessionEmpty nor a SessionResult opens and closes an
                // empty group, then throws, so no screen is composed.
                composer.startReplaceGroup(1716436865);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
