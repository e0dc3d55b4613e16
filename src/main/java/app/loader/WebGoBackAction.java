package app.loader;

import H.c0_2;

import android.webkit.WebView;

/**
 * Index 0 or 1 calls goBack on the held WebView, 2 flips a Boolean state, and 3 or higher clears
 * the state to null.
 */
public final class WebGoBackAction implements E2.a_2 {
   public final c0_2 state;
   public final int index;

   public WebGoBackAction(c0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object c() {
      switch (this.index) {
         case 0:
            // A null WebView, as left by onRenderProcessGone, turns the click into a no-op.
            WebView webView = (WebView)this.state.getValue();
            if (webView != null) {
               webView.goBack();
               return s2.m_2.a;
            }
            else {
               return s2.m_2.a;
            }
         case 1:
            WebView webView2 = (WebView)this.state.getValue();
            if (webView2 != null) {
               webView2.goBack();
               return s2.m_2.a;
            }
            else {
               return s2.m_2.a;
            }
         case 2:
            // Index 2 needs the state to hold a non-null Boolean; null would throw
            // NullPointerException on unboxing.
            this.state.setValue(!((Boolean)this.state.getValue()));
            return s2.m_2.a;
         case 3:
            this.state.setValue(null);
            return s2.m_2.a;
         case 4:
            this.state.setValue(null);
            return s2.m_2.a;
         case 5:
            this.state.setValue(null);
            return s2.m_2.a;
         default:
            this.state.setValue(null);
            return s2.m_2.a;
      }
   }
}
