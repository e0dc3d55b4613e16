/*
 * Renders the navigation slot of the web screen's top bar. When the canGoBack state holds true, it
 * calls X0_2.f with a remembered back action and ToolbarComposables.BACK_ICON; otherwise it emits
 * nothing.
 */
package app.loader;

import E.X0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class BackNavigationContent implements Function2 {
   public final MutableState canGoBack;
   public final MutableState webViewState;

   public BackNavigationContent(MutableState canGoBack, MutableState webViewState) {
      this.canGoBack = canGoBack;
      this.webViewState = webViewState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skipping needs bit 1 set and bit 0 clear: changed = 2 may skip, while 3 or 0 always
      // render.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      else {
         // The back button is only shown while the web view has history.
         if ((Boolean)this.canGoBack.getValue()) {
            // The group exists only while the button is shown. When canGoBack turns false, the
            // remembered action leaves the composition, and a new one is built the next time it
            // turns true.
            composer.startReplaceGroup(233939989);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               // With index 1, WebGoBackAction reads webViewState at click time and calls goBack
               // on the WebView it holds; it does nothing when that is null.
               remembered = new WebGoBackAction(this.webViewState, 1);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.endReplaceGroup();
            X0_2.f(onClick, null, false, null, null, ToolbarComposables.BACK_ICON, composer, 196614);
            return Unit.INSTANCE;
         }
         else {
            return Unit.INSTANCE;
         }
      }
   }
}
