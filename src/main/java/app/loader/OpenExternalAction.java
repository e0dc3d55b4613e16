/*
 * A click action that forwards its stored context, url, error message and error state to
 * AppScreens.openUrl. TopAppBarContent builds it with index 0 and remembers it until context, url
 * or errorMessage changes.
 */
package app.loader;


import android.content.Context;

import app.compose.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class OpenExternalAction implements Function0 {
   public final int index;
   public final Context context;
   public final String url;
   public final String errorMessage;
   public final MutableState errorState;

   public OpenExternalAction(Context context, String url, String errorMessage, MutableState errorState, int index) {
      this.index = index;
      this.context = context;
      this.url = url;
      this.errorMessage = errorMessage;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so the index does not change what happens.
      switch (this.index) {
         case 0:
            AppScreens.openUrl(this.context, this.url, this.errorMessage, this.errorState);
            return Unit.INSTANCE;
         default:
            AppScreens.openUrl(this.context, this.url, this.errorMessage, this.errorState);
            return Unit.INSTANCE;
      }
   }
}
