// Adapter: E.w1_2 stands for androidx.compose.material3.TextKt: b(...) = Text--4IGK_g (String overload), every
// argument and mask handed on as given.
package E;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class w1_2 {
    private static final MethodHandle TEXT = H.Handles.method(TextKt.class, null, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            TEXT.invoke(text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                    (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, (TextAlign) textAlign, lineHeight,
                    overflow, softWrap, maxLines, minLines, (Function1<?, ?>) onTextLayout, (TextStyle) style, composer,
                    changed, changed1, defaults);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
