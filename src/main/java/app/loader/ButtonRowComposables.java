package app.loader;

/**
 * Wraps ButtonComposables indices 12 to 16; index 16 reaches that class's default branch because
 * it has no case of its own.
 */
public abstract class ButtonRowComposables {
   public static final P.a_2 BUTTON_12;
   public static final P.a_2 OUTLINED_BUTTON_13;
   public static final P.a_2 OUTLINED_BUTTON_14;
   public static final P.a_2 OUTLINED_BUTTON_15;
   public static final P.a_2 OUTLINED_BUTTON_16;

   static {
      BUTTON_12 = new P.a_2(1723737065, ButtonComposables.BUTTON_12, false);
      OUTLINED_BUTTON_13 = new P.a_2(-1116091162, ButtonComposables.OUTLINED_BUTTON_13, false);
      OUTLINED_BUTTON_14 = new P.a_2(517554717, ButtonComposables.OUTLINED_BUTTON_14, false);
      OUTLINED_BUTTON_15 = new P.a_2(1335450078, ButtonComposables.OUTLINED_BUTTON_15, false);
      OUTLINED_BUTTON_16 = new P.a_2(-2141621857, ButtonComposables.OUTLINED_BUTTON_16, false);
   }
}
