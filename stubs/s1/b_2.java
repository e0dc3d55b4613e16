// Adapter: s1.b_2 stands for datastore-preferences' PreferenceDataStoreSingletonDelegate (name and the
// null corruption handler were folded by R8 into A.f0_2 and DataStoreKt). Its fields are private and
// DataStoreKt does its getValue work, so this holds them: a = produceMigrations, b = scope,
// c = lock, d = INSTANCE.
package s1;

import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile PreferenceDataStore d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
