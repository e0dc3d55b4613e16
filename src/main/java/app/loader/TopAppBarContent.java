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
   public final Object invoke(Object object, Object object2, Object object3) {
      RowScope s = (RowScope)object;
      Composer p = (Composer)object2;
      int i = ((Number)object3).intValue();
      Intrinsics.checkNotNullParameter(s, "$this$TopAppBar");
      if ((i & 17) == 16 && p.getSkipping()) {
         p.skipToGroupEnd();
      }
      else {
         // The reload action is reused without comparing inputs, so it keeps the first errorState
         // and webViewState it was built with.
         p.startReplaceGroup(233952358);
         Object reload = p.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         MutableState state = this.errorState;
         if (reload == empty) {
            reload = new ReloadAction(state, 1, this.webViewState);
            p.updateRememberedValue(reload);
         }

         Function0 reloadAction = (Function0)reload;
         p.endReplaceGroup();
         X0_2.f(reloadAction, null, false, null, null, ToolbarComposables.RELOAD_ICON, p, 196614);
         p.startReplaceGroup(233961343);
         // The remembered action is rebuilt whenever one of its inputs changed.
         boolean inputsChanged = p.changedInstance(this.context) | p.changed(this.url) | p.changed(this.errorMessage);
         Object open = p.rememberedValue();
         if (inputsChanged || open == empty) {
            OpenExternalAction openExternal = new OpenExternalAction(this.context, this.url, this.errorMessage, state, 0);
            p.updateRememberedValue(openExternal);
            open = openExternal;
         }

         Function0 openAction = (Function0)open;
         p.endReplaceGroup();
         // This value is 196608, six less than the 196614 passed for reload, so it differs only in
         // bits 1 and 2 (6 = 0b110).
         X0_2.f(openAction, null, false, null, null, ToolbarComposables.OPEN_EXTERNAL_ICON, p, 196608);
      }

      return Unit.INSTANCE;
   }
}
