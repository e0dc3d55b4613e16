// Adapter: r0.d_2 stands for the R8-merged lambda class whose kind 9 is datastore-preferences'
// PreferenceDataStoreFactory$create$delegate$1 (produceFile's File, checked for the preferences_pb
// extension, as an absolute okio Path). That class is package-private: built by reflection.
package r0;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final Function0 real;

    public d_2(int kind, Function0 produceFile) {
        try {
            Constructor<?> k = Class.forName("androidx.datastore.preferences.core.PreferenceDataStoreFactory$create$delegate$1")
                    .getDeclaredConstructor(Function0.class);
            k.setAccessible(true);
            this.real = (Function0) k.newInstance(produceFile);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() { return real.invoke(); }
}
