// Adapter: E.S_2 stands for androidx.compose.material3.ColorSchemeKt: c(scheme, token) = fromToken(scheme, ColorSchemeKeyTokens) where R8 unboxed the token enum to ordinal + 1.
package E;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class S_2 {
    public static long c(P_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
