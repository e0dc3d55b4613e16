// Adapter: F2.p_2 stands for kotlin.jvm.internal.PropertyReference1Impl (the flags argument, 1 for a
// top-level property, was dropped by R8).
package F2;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements M2.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
