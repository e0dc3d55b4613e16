/*
 * Creates four ComposableLambda singletons when the class loads. Two wrap ButtonComposables
 * indices 3 and 4, and two wrap ProfileIcons constants, each under its own fixed key with false
 * passed.
 */
package app.loader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OutlinedComposables {
   public static final ComposableLambda OUTLINED_BUTTON_3;
   public static final ComposableLambda ICON_3;
   public static final ComposableLambda ICON_4;
   public static final ComposableLambda TEXT_BUTTON_4;

   static {
      OUTLINED_BUTTON_3 = ComposableLambdaKt.composableLambdaInstance(832355014, false, ButtonComposables.OUTLINED_BUTTON_3);
      ICON_3 = ComposableLambdaKt.composableLambdaInstance(2048147737, false, ProfileIcons.LabelText3);
      ICON_4 = ComposableLambdaKt.composableLambdaInstance(-1370938686, false, ProfileIcons.LabelText4);
      TEXT_BUTTON_4 = ComposableLambdaKt.composableLambdaInstance(-427255338, false, ButtonComposables.TEXT_BUTTON_4);
   }
}
