// Adapter: E2.f_2 stands for kotlin.jvm.functions.Function3 (invoke renamed f); invoke hands
// kotlin.Unit back where f returns the s2.m_2.a stand-in.
package E2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return s2.m_2.unit(f(a, b, c)); }
}
