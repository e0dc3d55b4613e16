// Adapter: G.k_2 stands for androidx.compose.material3.tokens.NavigationBarTokens: a = a token Dp (read only to start
// the class; ActiveIndicatorHeight), e = InactiveIconColor, f = InactiveLabelTextColor (ColorSchemeKeyTokens as ordinal + 1).
package G;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class k_2 {
    public static final float a;
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    static {
        try {
            a = (float) H.Handles.method(NavigationBarTokens.class, NavigationBarTokens.INSTANCE, "getActiveIndicatorHeight-D9Ej5fM", float.class).invoke();
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
