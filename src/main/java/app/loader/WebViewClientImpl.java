/*
 * Turns WebView page events into Compose state. It publishes whether back navigation is possible,
 * records or clears a main-frame error message, drops and destroys a WebView whose renderer died,
 * and sends links to other hosts to an external activity. context starts activities, while
 * resourceContext only supplies error strings.
 */
package app.loader;


import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.web.WebScripts;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class WebViewClientImpl extends WebViewClient {
   public final Context context;
   public final Context resourceContext;
   public final MutableState errorState;
   public final MutableState canGoBack;
   public final String errorFallbackMsg;
   public final MutableState webViewState;

   public WebViewClientImpl(Context context, Context resourceContext, MutableState errorState, MutableState canGoBack, String errorFallbackMsg, MutableState webViewState) {
      super();
      this.context = context;
      this.resourceContext = resourceContext;
      this.errorState = errorState;
      this.canGoBack = canGoBack;
      this.errorFallbackMsg = errorFallbackMsg;
      this.webViewState = webViewState;
   }

   @Override
   public final void onPageFinished(WebView webView, String url) {
      // Defaults to false, so a null WebView reports no history.
      boolean canGoBackNow = false;
      MutableState target = this.canGoBack;
      if (webView != null && webView.canGoBack()) {
         canGoBackNow = true;
      }

      target.setValue(canGoBackNow);
      if (webView != null) {
         // Runs the WebScripts script on every finished page, including reloads and pages reached
         // by going back. The null callback discards any result.
         webView.evaluateJavascript((String)WebScripts.PAGE_SCRIPT.getValue(), null);
      }
   }

   // A new page clears the last error; onPageFinished also follows a failed load.
   @Override
   public final void onPageStarted(WebView webView, String url, android.graphics.Bitmap favicon) {
      this.errorState.setValue(null);
   }

   @Override
   public final void onReceivedError(WebView web, WebResourceRequest req, WebResourceError err) {
      // Only main-frame failures are reported; errors for subresources leave errorState unchanged.
      if (req != null && req.isForMainFrame()) {
         String message = null;
         if (err != null) {
            CharSequence text = err.getDescription();
            if (text != null) {
               message = text.toString();
            }
         }
         // Falls back to errorFallbackMsg when the error or its description is missing, so a
         // failed main-frame load always sets a non-null message.
         if (message == null) {
            message = this.errorFallbackMsg;
         }
         this.errorState.setValue(message);
      }
   }

   @Override
   public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail detail) {
      // Clears webViewState only while it still points at this WebView, so a newer WebView already
      // stored there is kept.
      if ((WebView)this.webViewState.getValue() == webView) {
         this.webViewState.setValue(null);
      }

      if (webView != null) {
         // A WebView whose renderer is gone cannot be reused, so it is destroyed here and must not
         // be touched afterwards.
         webView.destroy();
      }

      this.errorState.setValue(this.resourceContext.getString(2131427394));
      // Returning true tells the system the loss was handled, so the app process is not terminated
      // along with the renderer.
      return true;
   }

   // Links to other hosts are handed to an external app instead of loading in the web view.
   @Override
   public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest req) {
      if (req != null) {
         Uri uri = req.getUrl();
         if (uri != null && !StringsKt.equals(uri.getHost(), Uri.parse(app.compose.AppApplication.getNodeBBBaseUrl()).getHost(), true) && !StringsKt.equals(uri.getHost(), "www." + Uri.parse(app.compose.AppApplication.getNodeBBBaseUrl()).getHost(), true)) {
            Object value;
            try {
               this.context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
               value = Unit.INSTANCE;
            }
            catch (Throwable throwable) {
               // Any failure to start the activity, such as no app handling the link, is captured
               // as a value rather than thrown.
               value = ResultKt.createFailure(throwable);
            }

            if (s2.i_2.a(value) != null) {
               this.errorState.setValue(this.resourceContext.getString(2131427387));
            }

            // Returns true whether or not the activity started, so the WebView never loads an
            // outside link itself.
            return true;
         }
         else {
            return false;
         }
      }
      else {
         return false;
      }
   }
}
