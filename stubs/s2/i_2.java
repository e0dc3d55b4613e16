// Adapter: s2.i_2 stands for kotlin.Result; a(v) = Result.exceptionOrNull-impl(v) (a name Java can't
// call), whose body reads the library's Result.Failure.
package s2;

public final class i_2 {
    public static Throwable a(Object v) {
        return v instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) v).exception : null;
    }
}
