package app.loader;

/**
 * Wraps index 2 of ButtonComposables under its own fixed int.
 */
public abstract class SingleButtonComposable {
   public static final P.a_2 BUTTON_2;

   static {
      BUTTON_2 = new P.a_2(-1922033662, ButtonComposables.BUTTON_2, false);
   }
}
