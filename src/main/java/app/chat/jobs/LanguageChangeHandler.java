package app.chat.jobs;


import android.app.Activity;
import android.content.Context;

import ru.quanemex.app.QuanemexApp;
import ru.quanemex.app.data.LocaleStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Handles a chosen language code. The code is stored, mirrored into state, and the activity is
 * recreated.
 */
public final class LanguageChangeHandler extends FunctionReferenceImpl implements Function1 {
    public final QuanemexApp app;
    public final Context context;
    public final MutableState state;

    public LanguageChangeHandler(QuanemexApp quanemexApp, Context context, MutableState state) {
        super(1, Intrinsics.Kotlin.class, "changeLanguage", "QuanemexRoot$changeLanguage(Lru/quanemex/app/QuanemexApp;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.app = quanemexApp;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");

        MutableState mutableState = this.state;
        // Choosing the current language does nothing: nothing is stored and nothing is recreated.
        if (!str.equals((String)mutableState.getValue()))
        {
            LocaleStore localeStore = app.localeStore;
            // A missing languageStore ends the call before anything is stored or changed.
            if (localeStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("languageStore");
                throw null;
            }
            // The choice is persisted before recreate() runs.
            localeStore.set(str);
            mutableState.setValue(str);

            // Recreate the activity so the new language takes effect
            Context context = this.context;
            // With a non-Activity context the language is stored and the state updated, but
            // nothing is recreated.
            Activity activity = context instanceof Activity ? (Activity)context : null;

            if(activity != null)
                activity.recreate();
        }

        return Unit.INSTANCE;
    }
}
