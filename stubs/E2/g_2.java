// Adapter: E2.g_2 stands for kotlin.jvm.functions.Function4 (invoke renamed e); invoke hands
// kotlin.Unit back where e returns the s2.m_2.a stand-in.
package E2;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object e(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return s2.m_2.unit(e(a, b, c, d)); }
}
