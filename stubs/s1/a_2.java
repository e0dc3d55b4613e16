// Adapter: s1.a_2 stands for datastore-preferences' PreferenceDataStoreDelegateKt$preferencesDataStore$1,
// the default produceMigrations { listOf() }; f = its INSTANCE.
package s1;

public final class a_2 implements E2.c_2 {
    public static final a_2 f = new a_2();

    @Override
    public Object h(Object context) { return kotlin.collections.CollectionsKt.listOf(); }
}
