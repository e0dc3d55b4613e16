// Adapter: E2.c_2 stands for kotlin.jvm.functions.Function1 (invoke(p) renamed h(p)); invoke(p) hands
// kotlin.Unit back where h(p) returns the s2.m_2.a stand-in.
package E2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p);

    default Object invoke(Object p) { return s2.m_2.unit(h(p)); }
}
