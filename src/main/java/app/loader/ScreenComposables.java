/*
 * Builds fifteen ComposableLambda singletons when the class is first used, each pairing a fixed
 * key and false with one ButtonComposables or ProfileIcons constant. The ButtonComposables entries
 * cover indices 5 and 8 to 11 plus the card pair 6 and 7; the rest wrap ProfileIcons constants.
 * ButtonComposables case 7 reads CARD_TEXT back from this class at render time, so the two classes
 * refer to each other and must stay in step.
 */
package app.loader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenComposables {
   public static final ComposableLambda TEXT_BUTTON_5;
   public static final ComposableLambda TEXT_BUTTON_8;
   public static final ComposableLambda ICON_9;
   public static final ComposableLambda TEXT_BUTTON_9;
   public static final ComposableLambda TEXT_BUTTON_10;
   public static final ComposableLambda ICON_10;
   public static final ComposableLambda ICON_11;
   public static final ComposableLambda ICON_12;
   public static final ComposableLambda BUTTON_11;
   public static final ComposableLambda CARD_TEXT;
   public static final ComposableLambda CARD_ITEM;
   public static final ComposableLambda ICON_5;
   public static final ComposableLambda ICON_6;
   public static final ComposableLambda ICON_7;
   public static final ComposableLambda ICON_8;

   static {
      TEXT_BUTTON_5 = ComposableLambdaKt.composableLambdaInstance(1780614874, false, ButtonComposables.TEXT_BUTTON_5);
      TEXT_BUTTON_8 = ComposableLambdaKt.composableLambdaInstance(646790808, false, ButtonComposables.TEXT_BUTTON_8);
      ICON_9 = ComposableLambdaKt.composableLambdaInstance(-504214157, false, ProfileIcons.LabelText9);
      TEXT_BUTTON_9 = ComposableLambdaKt.composableLambdaInstance(-432075887, false, ButtonComposables.TEXT_BUTTON_9);
      TEXT_BUTTON_10 = ComposableLambdaKt.composableLambdaInstance(884689871, false, ButtonComposables.TEXT_BUTTON_10);
      ICON_10 = ComposableLambdaKt.composableLambdaInstance(-1424486422, false, ProfileIcons.LabelText10);
      ICON_11 = ComposableLambdaKt.composableLambdaInstance(-642309163, false, ProfileIcons.LabelText11);
      ICON_12 = ComposableLambdaKt.composableLambdaInstance(-660284135, false, ProfileIcons.DefaultContent);
      BUTTON_11 = ComposableLambdaKt.composableLambdaInstance(-35623292, false, ButtonComposables.BUTTON_11);
      // CARD_TEXT wraps the ColumnScope case. CARD_ITEM's content reads it only when rendered,
      // after this static block has finished, so the order of these two lines does not matter.
      CARD_TEXT = ComposableLambdaKt.composableLambdaInstance(760232237, false, ButtonComposables.CARD_TEXT);
      CARD_ITEM = ComposableLambdaKt.composableLambdaInstance(-1466189985, false, ButtonComposables.CARD_ITEM);
      // The ICON entries do not follow their suffix numbers in order. Each wraps the ProfileIcons
      // constant named on its own line.
      ICON_5 = ComposableLambdaKt.composableLambdaInstance(384466473, false, ProfileIcons.DeleteIcon);
      ICON_6 = ComposableLambdaKt.composableLambdaInstance(1660571730, false, ProfileIcons.PersonOffIcon);
      ICON_7 = ComposableLambdaKt.composableLambdaInstance(1845604204, false, ProfileIcons.LabelText7);
      ICON_8 = ComposableLambdaKt.composableLambdaInstance(-1069682603, false, ProfileIcons.LabelText8);
   }
}
