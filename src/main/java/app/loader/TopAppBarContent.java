/*
 * Renders the actions slot of the web screen's top bar as two X0_2.f calls: one with a remembered
 * ReloadAction and RELOAD_ICON, one with a remembered OpenExternalAction and OPEN_EXTERNAL_ICON.
 * WebScreenContent creates it and passes in the errorState and webViewState it holds. Both actions
 * share errorState.
 */
package app.loader;

import E.X0_2;


import android.content.Context;

import app.chat.jobs.ReloadAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class TopAppBarContent implements Function3 {
   public final Context context;
   public final String url;
   public final String errorMessage;
   public final MutableState errorState;
   public final MutableState webViewState;

   public TopAppBarContent(Context context, String url, String errorMessage, MutableState errorState, MutableState webViewState) {
      this.context = context;
      this.url = url;
      this.errorMessage = errorMessage;
      this.errorState = errorState;
      this.webViewState = webViewState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
      // When skipping, both remembered actions and both X0_2.f calls stay as they were, and Unit
      // is returned after the branch.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         // This remember has no keys, so the first ReloadAction is kept while the group stays
         // composed. It sees newer values only through the same MutableState objects it captured.
         composer.startReplaceGroup(233952358);
         Object reload = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         MutableState errorState = this.errorState;
         if (reload == empty) {
            reload = new ReloadAction(errorState, 1, this.webViewState);
            composer.updateRememberedValue(reload);
         }

         Function0 reloadAction = (Function0)reload;
         composer.endReplaceGroup();
         X0_2.f(reloadAction, null, false, null, null, ToolbarComposables.RELOAD_ICON, composer, 196614);
         composer.startReplaceGroup(233961343);
         // The remembered action is rebuilt whenever one of its inputs changed.
         boolean inputsChanged = composer.changedInstance(this.context) | composer.changed(this.url) | composer.changed(this.errorMessage);
         Object open = composer.rememberedValue();
         if (inputsChanged || open == empty) {
            OpenExternalAction openExternal = new OpenExternalAction(this.context, this.url, this.errorMessage, errorState, 0);
            composer.updateRememberedValue(openExternal);
            open = openExternal;
         }

         Function0 openAction = (Function0)open;
         composer.endReplaceGroup();
         X0_2.f(openAction, null, false, null, null, ToolbarComposables.OPEN_EXTERNAL_ICON, composer, 196608);
      }

      return Unit.INSTANCE;
   }
}
