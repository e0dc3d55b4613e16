package app.loader;

/**
 * Static initialisation reads ButtonComposables and ProfileIcons constants, so those classes
 * initialise first.
 */
public abstract class ScreenComposables {
   public static final P.a_2 TEXT_BUTTON_5;
   public static final P.a_2 TEXT_BUTTON_8;
   public static final P.a_2 ICON_9;
   public static final P.a_2 TEXT_BUTTON_9;
   public static final P.a_2 TEXT_BUTTON_10;
   public static final P.a_2 ICON_10;
   public static final P.a_2 ICON_11;
   public static final P.a_2 ICON_12;
   public static final P.a_2 BUTTON_11;
   public static final P.a_2 CARD_TEXT;
   public static final P.a_2 CARD_ITEM;
   public static final P.a_2 ICON_5;
   public static final P.a_2 ICON_6;
   public static final P.a_2 ICON_7;
   public static final P.a_2 ICON_8;

   static {
      TEXT_BUTTON_5 = new P.a_2(1780614874, ButtonComposables.TEXT_BUTTON_5, false);
      TEXT_BUTTON_8 = new P.a_2(646790808, ButtonComposables.TEXT_BUTTON_8, false);
      ICON_9 = new P.a_2(-504214157, ProfileIcons.LabelText9, false);
      TEXT_BUTTON_9 = new P.a_2(-432075887, ButtonComposables.TEXT_BUTTON_9, false);
      TEXT_BUTTON_10 = new P.a_2(884689871, ButtonComposables.TEXT_BUTTON_10, false);
      ICON_10 = new P.a_2(-1424486422, ProfileIcons.LabelText10, false);
      ICON_11 = new P.a_2(-642309163, ProfileIcons.LabelText11, false);
      ICON_12 = new P.a_2(-660284135, ProfileIcons.DefaultContent, false);
      BUTTON_11 = new P.a_2(-35623292, ButtonComposables.BUTTON_11, false);
      // CARD_ITEM's lambda reads this CARD_TEXT field when it renders, not at construction, so the
      // field order in this block does not matter.
      CARD_TEXT = new P.a_2(760232237, ButtonComposables.CARD_TEXT, false);
      CARD_ITEM = new P.a_2(-1466189985, ButtonComposables.CARD_ITEM, false);
      ICON_5 = new P.a_2(384466473, ProfileIcons.DeleteIcon, false);
      ICON_6 = new P.a_2(1660571730, ProfileIcons.PersonOffIcon, false);
      ICON_7 = new P.a_2(1845604204, ProfileIcons.LabelText7, false);
      ICON_8 = new P.a_2(-1069682603, ProfileIcons.LabelText8, false);
   }
}
