/*
 * Supplies the toolbar's icon and button content lambdas. BackNavigationContent passes BACK_ICON
 * to X0_2.f, TopAppBarContent passes RELOAD_ICON and OPEN_EXTERNAL_ICON, and BUTTON_0 and BUTTON_1
 * wrap ButtonComposables indices 0 and 1.
 */
package app.loader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each ComposableLambda pairs a fixed int with one shared lambda constant, and false is passed for every
 * entry.
 */
public abstract class ToolbarComposables {
   public static final ComposableLambda BACK_ICON;
   public static final ComposableLambda RELOAD_ICON;
   public static final ComposableLambda OPEN_EXTERNAL_ICON;
   public static final ComposableLambda BUTTON_0;
   public static final ComposableLambda BUTTON_1;

   static {
      // The three icon entries wrap ProfileIcons constants, which are initialized on first access
      // from this block.
      BACK_ICON = ComposableLambdaKt.composableLambdaInstance(1348912113, false, ProfileIcons.ArrowBackIcon);
      RELOAD_ICON = ComposableLambdaKt.composableLambdaInstance(116730429, false, ProfileIcons.RefreshIcon);
      OPEN_EXTERNAL_ICON = ComposableLambdaKt.composableLambdaInstance(24277044, false, ProfileIcons.OpenInBrowserIcon);
      BUTTON_0 = ComposableLambdaKt.composableLambdaInstance(1265305546, false, ButtonComposables.BUTTON_0);
      BUTTON_1 = ComposableLambdaKt.composableLambdaInstance(1927973491, false, ButtonComposables.BUTTON_1);
   }
}
