// Adapter: E2.a_2 stands for kotlin.jvm.functions.Function0 (invoke() renamed c()); invoke() hands
// kotlin.Unit back where c() returns the s2.m_2.a stand-in.
package E2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    default Object invoke() { return s2.m_2.unit(c()); }
}
