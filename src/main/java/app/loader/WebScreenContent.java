/*
 * Composes the web screen's top bar. It wraps a TitleContent, a BackNavigationContent and a
 * TopAppBarContent in remembered composable lambdas, then passes them to E.u_2.b with colours
 * taken from the current colour scheme. canGoBack and webViewState go to the navigation slot;
 * context, url, errorMessage, errorState and webViewState go to the actions.
 */
package app.loader;

import E.y1_2;


import android.content.Context;

import app.chat.jobs.TitleContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WebScreenContent implements Function2 {
   public final String title;
   public final MutableState canGoBack;
   public final MutableState webViewState;
   public final Context context;
   public final String url;
   public final String errorMessage;
   public final MutableState errorState;

   public WebScreenContent(String title, MutableState canGoBack, MutableState webViewState, Context context, String url, String errorMessage, MutableState errorState) {
      this.title = title;
      this.canGoBack = canGoBack;
      this.webViewState = webViewState;
      this.context = context;
      this.url = url;
      this.errorMessage = errorMessage;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      else {
         // rememberComposableLambda keeps one lambda object per call site across recompositions
         // and swaps in the newly built block each time. The fresh content objects therefore carry
         // current field values without changing the lambda's identity.
         ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-26535765, true, new TitleContent(1, this.title), composer, 54);
         ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-637804823, true, new BackNavigationContent(this.canGoBack, this.webViewState), composer, 54);
         ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(1509782368, true, new TopAppBarContent(this.context, this.url, this.errorMessage, this.errorState, this.webViewState), composer, 54);
         // The colours argument comes from the colour scheme's surface colour.
         E.u_2.b(titleContent, null, navigationIcon, actions, 0.0F, null, y1_2.a(E.P_2.of((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).p, composer), composer, 0xD86, 178);
         return Unit.INSTANCE;
      }
   }
}
