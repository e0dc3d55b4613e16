package app.loader;

/**
 * Each P.a_2 pairs a fixed int with one shared lambda constant, and false is passed for every
 * entry.
 */
public abstract class ToolbarComposables {
   public static final P.a_2 BACK_ICON;
   public static final P.a_2 RELOAD_ICON;
   public static final P.a_2 OPEN_EXTERNAL_ICON;
   public static final P.a_2 BUTTON_0;
   public static final P.a_2 BUTTON_1;

   static {
      BACK_ICON = new P.a_2(1348912113, ProfileIcons.ArrowBackIcon, false);
      RELOAD_ICON = new P.a_2(116730429, ProfileIcons.RefreshIcon, false);
      OPEN_EXTERNAL_ICON = new P.a_2(24277044, ProfileIcons.OpenInBrowserIcon, false);
      BUTTON_0 = new P.a_2(1265305546, ButtonComposables.BUTTON_0, false);
      BUTTON_1 = new P.a_2(1927973491, ButtonComposables.BUTTON_1, false);
   }
}
