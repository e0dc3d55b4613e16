package app.loader;

/**
 * Mixes ButtonComposables button lambdas with ProfileIcons icon lambdas, each under its own fixed
 * int.
 */
public abstract class OutlinedComposables {
   public static final P.a_2 OUTLINED_BUTTON_3;
   public static final P.a_2 ICON_3;
   public static final P.a_2 ICON_4;
   public static final P.a_2 TEXT_BUTTON_4;

   static {
      OUTLINED_BUTTON_3 = new P.a_2(832355014, ButtonComposables.OUTLINED_BUTTON_3, false);
      ICON_3 = new P.a_2(2048147737, ProfileIcons.LabelText3, false);
      ICON_4 = new P.a_2(-1370938686, ProfileIcons.LabelText4, false);
      TEXT_BUTTON_4 = new P.a_2(-427255338, ButtonComposables.TEXT_BUTTON_4, false);
   }
}
