// Adapter: t1.d_2 stands for androidx.datastore.preferences.core.PreferenceDataStore (the DataStore
// wrapper that freezes preferences after each update): d_2(store) wraps new PreferenceDataStore(store).
package t1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements p1.h_2 {
    public final PreferenceDataStore real;

    public d_2(DataStore<Preferences> delegate) { this.real = new PreferenceDataStore(delegate); }

    @Override
    public Flow<Preferences> getData() { return real.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
