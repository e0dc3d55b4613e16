// Adapter: m3.b_2 stands for androidx.datastore.core.handlers.NoOpCorruptionHandler (Kotlin-internal
// to datastore, so a Java wrapper of the real one).
package m3;

public final class b_2 {
    public final androidx.datastore.core.handlers.NoOpCorruptionHandler real = new androidx.datastore.core.handlers.NoOpCorruptionHandler();
}
