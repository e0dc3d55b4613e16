// Adapter helper (stands for no library name): looks up library members whose JVM names Java cannot write
// (Text--4IGK_g, padding-3ABfNKs, synthetic DefaultConstructorMarker constructors), so adapters hand on the
// original $changed/$default ints exactly.
package H;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Handles {
    private Handles() {}

    /** Static method, or an instance method bound to {@code self} when self is not null. */
    public static MethodHandle method(Class<?> owner, Object self, String name, Class<?> ret, Class<?>... params) {
        try {
            MethodType t = MethodType.methodType(ret, params);
            return self == null ? MethodHandles.publicLookup().findStatic(owner, name, t)
                    : MethodHandles.publicLookup().findVirtual(owner, name, t).bindTo(self);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + ".<init>", e);
        }
    }

    /** Rethrows what the library threw, unchanged. */
    public static RuntimeException rethrow(Throwable t) {
        return Handles.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
