/*
 * Holds one ComposableLambda singleton that wraps ButtonComposables index 2 under a fixed key; it
 * is created when this class is initialized.
 */
package app.loader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SingleButtonComposable {
   public static final ComposableLambda BUTTON_2;

   static {
      BUTTON_2 = ComposableLambdaKt.composableLambdaInstance(-1922033662, false, ButtonComposables.BUTTON_2);
   }
}
