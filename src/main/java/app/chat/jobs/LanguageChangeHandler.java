package app.chat.jobs;


import android.app.Activity;
import android.content.Context;

import ru.quanemex.app.QuanemexApp;
import ru.quanemex.app.data.LocaleStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Handles a chosen language code. The code is stored, mirrored into languageState, and the
 * activity is recreated.
 */
public final class LanguageChangeHandler extends FunctionReferenceImpl implements Function1 {
    public final QuanemexApp app;
    public final Context context;
    public final MutableState languageState;

    public LanguageChangeHandler(QuanemexApp app, Context context, MutableState languageState) {
        super(1, Intrinsics.Kotlin.class, "changeLanguage", "QuanemexRoot$changeLanguage(Lru/quanemex/app/QuanemexApp;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.app = app;
        this.context = context;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object argument) {
        String languageCode = (String) argument;
        Intrinsics.checkNotNullParameter(languageCode, "p0");

        MutableState languageState = this.languageState;
        // Choosing the current language does nothing: nothing is stored and nothing is recreated.
        if (!languageCode.equals((String)languageState.getValue()))
        {
            LocaleStore localeStore = app.localeStore;
            // A missing languageStore ends the call before anything is stored or changed.
            if (localeStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("languageStore");
                throw null;
            }
            // The choice is persisted before recreate() runs.
            localeStore.set(languageCode);
            languageState.setValue(languageCode);

            // Recreate the activity so the new language takes effect
            Context context = this.context;
            // With a non-Activity context the language is stored and the languageState updated, but
            // nothing is recreated.
            Activity activity = context instanceof Activity ? (Activity)context : null;

            if(activity != null)
                activity.recreate();
        }

        return Unit.INSTANCE;
    }
}
