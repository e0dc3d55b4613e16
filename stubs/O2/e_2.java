// Adapter: O2.e_2 stands for kotlin.text.StringsKt (trim, isBlank, contains).
package O2;

import kotlin.text.StringsKt;

public final class e_2 {
    public static CharSequence u0(CharSequence s) { return StringsKt.trim(s); }

    public static boolean j0(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean b0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
}
