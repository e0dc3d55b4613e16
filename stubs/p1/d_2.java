// Adapter: p1.d_2 stands for datastore's DataMigrationInitializer$Companion$getInitializer$1, the
// initializer that runs the migrations: DataMigrationInitializer.Companion.getInitializer(migrations)
// (the null second argument was the suspend lambda's completion).
package p1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final Function2 real;

    public d_2(List migrations, Continuation completion) {
        this.real = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) { return real.invoke(api, continuation); }
}
