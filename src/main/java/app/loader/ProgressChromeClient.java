package app.loader;

import H.g0_2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
   public final g0_2 progress;

   public ProgressChromeClient(g0_2 progress) {
      super();
      this.progress = progress;
   }

   @Override
   public final void onProgressChanged(WebView webView, int i) {
      // Forwards the raw progress value with no clamping to the usual 0 to 100 range.
      this.progress.g(i);
   }
}
