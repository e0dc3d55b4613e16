// Adapter: G.k_2 stands for androidx.compose.material3.tokens.NavigationBarTokens: e = InactiveIconColor,
// f = InactiveLabelTextColor (ColorSchemeKeyTokens as ordinal + 1).
package G;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class k_2 {
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;
}
