// Adapter: F2.i_2 stands for kotlin.jvm.internal.FunctionReferenceImpl.
package F2;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
