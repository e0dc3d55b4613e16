// Adapter: O2.l_2 stands for kotlin.text.StringsKt (equals with ignoreCase).
package O2;

public final class l_2 {
    public static boolean V(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}
