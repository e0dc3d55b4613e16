// Adapter: A.f0_2 stands for the R8-merged lambda class whose kind 20 is datastore-preferences'
// PreferenceDataStoreSingletonDelegate$getValue$1$1: { context.preferencesDataStoreFile(name) }.
// The store's name was folded into that lost case; "quanemex_session" stands in for it.
package A;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class f0_2 implements kotlin.jvm.functions.Function0 {
    public final Context context;

    public f0_2(Context context, int kind, Object delegate) { this.context = context; }

    @Override
    public Object invoke() { return PreferenceDataStoreFile.preferencesDataStoreFile(context, "quanemex_session"); }
}
