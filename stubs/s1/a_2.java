// Adapter: s1.a_2 stands for datastore-preferences' PreferenceDataStoreDelegateKt$preferencesDataStore$1,
// the default produceMigrations { listOf() }; f = its INSTANCE.
package s1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 f = new a_2();

    @Override
    public Object invoke(Object context) { return kotlin.collections.CollectionsKt.listOf(); }
}
