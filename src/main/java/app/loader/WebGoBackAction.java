/*
 * A zero-argument action whose effect on its state depends on the index. Indices 0 and 1 call
 * goBack on the WebView held in the state, 2 flips a Boolean, and any value from 3 up stores null.
 */
package app.loader;


import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class WebGoBackAction implements Function0 {
   public final MutableState state;
   public final int index;

   public WebGoBackAction(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            // The cast requires the state to hold a WebView or null. When it holds null, such as
            // after the render process died, the click does nothing.
            WebView webView = (WebView)this.state.getValue();
            if (webView != null) {
               webView.goBack();
               return Unit.INSTANCE;
            }
            else {
               return Unit.INSTANCE;
            }
         case 1:
            WebView webView2 = (WebView)this.state.getValue();
            if (webView2 != null) {
               webView2.goBack();
               return Unit.INSTANCE;
            }
            else {
               return Unit.INSTANCE;
            }
         case 2:
            // Unboxing requires a non-null Boolean: true becomes false, and false becomes true.
            this.state.setValue(!((Boolean)this.state.getValue()));
            return Unit.INSTANCE;
         case 3:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 4:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue(null);
            return Unit.INSTANCE;
         default:
            this.state.setValue(null);
            return Unit.INSTANCE;
      }
   }
}
