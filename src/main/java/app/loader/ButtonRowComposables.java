/*
 * Wraps the ButtonComposables constants for indices 12 to 16 in ComposableLambda singletons,
 * created once when this class is initialized. Each gets its own fixed key, and all five pass
 * false, as the other holder classes do.
 */
package app.loader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonRowComposables {
   public static final ComposableLambda BUTTON_12;
   public static final ComposableLambda OUTLINED_BUTTON_13;
   public static final ComposableLambda OUTLINED_BUTTON_14;
   public static final ComposableLambda OUTLINED_BUTTON_15;
   public static final ComposableLambda OUTLINED_BUTTON_16;

   static {
      // Reading the wrapped constant here initializes ButtonComposables first, so the instance is
      // never null when it is wrapped.
      BUTTON_12 = ComposableLambdaKt.composableLambdaInstance(1723737065, false, ButtonComposables.BUTTON_12);
      OUTLINED_BUTTON_13 = ComposableLambdaKt.composableLambdaInstance(-1116091162, false, ButtonComposables.OUTLINED_BUTTON_13);
      OUTLINED_BUTTON_14 = ComposableLambdaKt.composableLambdaInstance(517554717, false, ButtonComposables.OUTLINED_BUTTON_14);
      OUTLINED_BUTTON_15 = ComposableLambdaKt.composableLambdaInstance(1335450078, false, ButtonComposables.OUTLINED_BUTTON_15);
      OUTLINED_BUTTON_16 = ComposableLambdaKt.composableLambdaInstance(-2141621857, false, ButtonComposables.OUTLINED_BUTTON_16);
   }
}
