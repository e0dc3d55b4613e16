// Adapter: E.X0_2 stands for material3 button/card composables: f = IconButtonKt.IconButton ($default 30 added back),
// c = CardKt.Card without onClick ($default 30 added back), g = ButtonKt.OutlinedButton, h = ButtonKt.TextButton (dialog
// actions); onClick is a kotlin Function0.
package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class X0_2 {
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed) {
        // The default mask 30 makes IconButton use its own modifier, enabled, colors and
        // interactionSource, ignoring the values given to f.
        IconButtonKt.IconButton((Function0) onClick, (Modifier) modifier, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Function2) content, composer, changed, 30);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        // The default mask 30 likewise makes Card ignore the given shape, colors, elevation and
        // border; only the modifier and the content are used.
        CardKt.Card((Modifier) modifier, (Shape) shape, (CardColors) colors, (CardElevation) elevation,
                (BorderStroke) border, (Function3) content, composer, changed, 30);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) content, composer, changed, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) content, composer, changed, defaults);
    }
}
