/*
 * Copies each page-load progress report from the WebView, a value from 0 to 100, into a Compose
 * int state, so composables that read it recompose as loading advances.
 */
package app.loader;


import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.runtime.MutableIntState;

public final class ProgressChromeClient extends WebChromeClient {
   public final MutableIntState progress;

   public ProgressChromeClient(MutableIntState progress) {
      super();
      this.progress = progress;
   }

   @Override
   public final void onProgressChanged(WebView webView, int newProgress) {
      this.progress.setIntValue(newProgress);
   }
}
