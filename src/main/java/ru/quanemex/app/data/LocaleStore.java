/*
 * Saves a language code in private SharedPreferences and mirrors it in a StateFlow, so observers
 * see the changes made through set. Reads fall back to ru when nothing is stored, and set only
 * ever writes en or ru. The companion's peekLanguage reads the same named preference file from any
 * Context, without needing a LocaleStore instance.
 */
package ru.quanemex.app.data;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocaleStore {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private static final String PREFS_NAME = "quanemex_locale";
    private static final String KEY_LANGUAGE = "language";

    private final SharedPreferences prefs;
    private final MutableStateFlow languageState;
    private final StateFlow languageFlow;

    public LocaleStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The flow starts from the value stored at construction, and later edits to the file that
        // do not go through set never reach it.
        this.languageState = StateFlowKt.MutableStateFlow(current());
        this.languageFlow = FlowKt.asStateFlow(this.languageState);
    }

    public static String peekLanguage(Context context) { return Companion.peekLanguage(context); }

    public final String current() {
        // A missing key yields ru, and the null check also maps a stored null to ru.
        String language = this.prefs.getString(KEY_LANGUAGE, "ru");
        return language == null ? "ru" : language;
    }

    public final StateFlow getLanguageFlow() {
        return this.languageFlow;
    }

    public final void set(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Anything other than exactly en, such as EN or de, is saved as ru.
        String normalized = language.equals("en") ? "en" : "ru";
        // commit() writes synchronously, and only after it returns is the flow updated.
        this.prefs.edit().putString(KEY_LANGUAGE, normalized).commit();
        this.languageState.setValue(normalized);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String peekLanguage(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // This reads the given context's preferences rather than those of its application
            // context, and both open the same named file.
            String language = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, "ru");
            return language == null ? "ru" : language;
        }
    }
}
