// Adapter: s2.m_2 stands for kotlin.Unit; a is Unit.INSTANCE's stand-in in the Java code, and unit()
// turns it back into kotlin.Unit for Kotlin and Compose callers (the E2 invoke methods).
package s2;

public final class m_2 {
    public static final m_2 a = new m_2();

    public static Object unit(Object v) { return v == a ? kotlin.Unit.INSTANCE : v; }
}
