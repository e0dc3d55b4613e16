/*
 * Holds seventeen shared Compose content lambdas in one class, each chosen by the index given at
 * construction. invoke switches on that index to render one fixed string resource through w1_2.b;
 * for index 7 it instead passes the index-6 content to X0_2.c. ButtonRowComposables,
 * OutlinedComposables, ScreenComposables, SingleButtonComposable and ToolbarComposables wrap the
 * constants as ComposableLambda singletons, and the Compose runtime calls invoke with a scope
 * receiver, the Composer and the changed flags. Every branch checks its receiver for null, returns
 * early through skipToGroupEnd when the flags and composer allow it, and otherwise emits its
 * content and returns Unit.
 */
package app.loader;

import E.X0_2;
import E.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Function3 is implemented untyped, so the casts inside each branch decide which receiver types
 * are accepted. A mismatched scope fails with ClassCastException at the cast, before anything
 * renders.
 */
public final class ButtonComposables implements Function3 {
   /**
    * There is one stateless instance per index, created once in the static block. The constant
    * names only label the index; invoke never reads them.
    */
   public static final ButtonComposables BUTTON_0;
   public static final ButtonComposables BUTTON_1;
   public static final ButtonComposables BUTTON_2;
   public static final ButtonComposables OUTLINED_BUTTON_3;
   public static final ButtonComposables TEXT_BUTTON_4;
   public static final ButtonComposables TEXT_BUTTON_5;
   public static final ButtonComposables CARD_TEXT;
   public static final ButtonComposables CARD_ITEM;
   public static final ButtonComposables TEXT_BUTTON_8;
   public static final ButtonComposables TEXT_BUTTON_9;
   public static final ButtonComposables TEXT_BUTTON_10;
   public static final ButtonComposables BUTTON_11;
   public static final ButtonComposables BUTTON_12;
   public static final ButtonComposables OUTLINED_BUTTON_13;
   public static final ButtonComposables OUTLINED_BUTTON_14;
   public static final ButtonComposables OUTLINED_BUTTON_15;
   public static final ButtonComposables OUTLINED_BUTTON_16;
   /**
    * Selects the branch in invoke. Values 0 to 15 have their own cases; any other value, including
    * 16 and negatives, runs the default branch.
    */
   public final int index;

   static {
      // These values must stay in step with the switch cases, because the holder classes wrap the
      // constants by name and the index alone decides what renders.
      BUTTON_0 = new ButtonComposables(0);
      BUTTON_1 = new ButtonComposables(1);
      BUTTON_2 = new ButtonComposables(2);
      OUTLINED_BUTTON_3 = new ButtonComposables(3);
      TEXT_BUTTON_4 = new ButtonComposables(4);
      TEXT_BUTTON_5 = new ButtonComposables(5);
      CARD_TEXT = new ButtonComposables(6);
      CARD_ITEM = new ButtonComposables(7);
      TEXT_BUTTON_8 = new ButtonComposables(8);
      TEXT_BUTTON_9 = new ButtonComposables(9);
      TEXT_BUTTON_10 = new ButtonComposables(10);
      BUTTON_11 = new ButtonComposables(11);
      BUTTON_12 = new ButtonComposables(12);
      OUTLINED_BUTTON_13 = new ButtonComposables(13);
      OUTLINED_BUTTON_14 = new ButtonComposables(14);
      OUTLINED_BUTTON_15 = new ButtonComposables(15);
      OUTLINED_BUTTON_16 = new ButtonComposables(16);
   }

   /**
    * The constructor is public, so extra instances with any index can be made. Each behaves
    * exactly like the constant with the same index.
    */
   public ButtonComposables(int index) {
      this.index = index;
   }

   // Each instance renders the label (or card content) selected by its index; skipped when the composer can skip.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Each case casts its own arguments because the receiver type differs between cases:
      // RowScope for the buttons, ColumnScope for 6 and LazyItemScope for 7.
      switch (this.index) {
         case 0: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            // The changed flags arrive boxed, hence the cast through Number; any Number subclass
            // is accepted.
            int changed = ((Number)changedArg).intValue();
            // Throws NullPointerException for a null receiver. The quoted name appears only in
            // that message and has no other effect.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Skipping needs bit 4 set and bit 0 clear: changed = 16 may skip, while 17 or 0
            // always render. composer.getSkipping() is only consulted once that bit test passes.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               // skipToGroupEnd leaves this group's previous output in place, so nothing new is
               // emitted and Unit is still returned.
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               // The RowScope branches differ only in the string resource id and the receiver name
               // checked above; 0x1FFFE has bits 1 to 16 set and bit 0 clear.
               w1_2.b(StringResources_androidKt.stringResource(2131427392, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by ToolbarComposables.BUTTON_1. It has the same Button receiver and skip rule
         // as case 0; only the resource id differs.
         case 1: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427388, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by SingleButtonComposable.BUTTON_2. It follows the same flow as case 0 with
         // resource 2131427421.
         case 2: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427421, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by OutlinedComposables.OUTLINED_BUTTON_3. The receiver name changes to
         // OutlinedButton, but the receiver is still cast to RowScope.
         case 3: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427412, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by OutlinedComposables.TEXT_BUTTON_4. This is the first of the TextButton
         // receivers and renders exactly like the Button cases.
         case 4: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427419, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by ScreenComposables.TEXT_BUTTON_5.
         case 5: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427350, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // The card branch takes a ColumnScope receiver rather than RowScope, so it must be handed the
         // matching scope.
         case 6: {
            // Wrapped by ScreenComposables.CARD_TEXT, and also reached at render time through case
            // 7.
            ColumnScope columnScope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               // Unlike the RowScope cases, the second argument is a Modifier built by b_2.g from
               // Modifier.Companion and 16. The changed flags are 48 rather than 0, and the last
               // mask 0x1FFFC clears bit 1 as well as bit 0.
               w1_2.b(StringResources_androidKt.stringResource(2131427354, composer, 0), androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 0x1FFFC);
               return Unit.INSTANCE;
            }
         }
         // The item branch expects a LazyItemScope receiver.
         case 7: {
            // Wrapped by ScreenComposables.CARD_ITEM.
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               // Passes ScreenComposables.CARD_TEXT, the wrapper around case 6, as content to
               // X0_2.c. Whatever receiver X0_2.c gives that content must therefore be a
               // ColumnScope, or the cast in case 6 fails.
               X0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ScreenComposables.CARD_TEXT, composer, 196614);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by ScreenComposables.TEXT_BUTTON_8. Case 10 requests the same resource id
         // 2131427349, so the two render the same text.
         case 8: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427349, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by ScreenComposables.TEXT_BUTTON_9.
         case 9: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427345, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by ScreenComposables.TEXT_BUTTON_10; it shares resource 2131427349 with case 8.
         case 10: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427349, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by ScreenComposables.BUTTON_11. It uses the Button receiver name, like cases 0
         // to 2.
         case 11: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427359, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Cases 12 to 15 and the default are all wrapped by ButtonRowComposables; this one is
         // wrapped by its BUTTON_12 constant.
         case 12: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427496, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by ButtonRowComposables.OUTLINED_BUTTON_13. Cases 13 to 15 and the default all
         // use the OutlinedButton receiver name.
         case 13: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427497, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by ButtonRowComposables.OUTLINED_BUTTON_14.
         case 14: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427498, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Wrapped by ButtonRowComposables.OUTLINED_BUTTON_15.
         case 15: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427503, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
         // Serves OUTLINED_BUTTON_16 and any index that has no case of its own. An out-of-range
         // index therefore renders resource 2131427491 instead of failing.
         default: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
            else {
               w1_2.b(StringResources_androidKt.stringResource(2131427491, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
               return Unit.INSTANCE;
            }
         }
      }
   }
}
