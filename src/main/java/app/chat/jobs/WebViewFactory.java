package app.chat.jobs;


import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.loader.ProgressChromeClient;
import app.loader.WebViewClientImpl;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import ru.quanemex.app.data.QuanemexApiClient;
import ru.quanemex.app.data.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.webkit.WebViewFeature;
import androidx.webkit.internal.WebViewFeatureInternal;
import kotlin.text.StringsKt;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/**
 * kind 0 hands a ban job and kind 1 a delete job to scope, each with an Integer id. Kind 2 builds
 * the WebView. The untyped fields hold different things per kind: in kinds 0 and 1 url holds the
 * unauthorized callback and state the message list; in kind 2 scope holds the start URL, url the
 * load-error text and state the WebView.
 */
public final class WebViewFactory implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object api;
    public final Object session;
    public final Object url;
    public final Context context;
    public final MutableState state;
    public final MutableState errorState;

    /**
     * kind must be 0 or 1. Any other value reaches the WebView branch, where casting scope to String
     * fails.
     */
    public WebViewFactory(CoroutineScope scope, QuanemexApiClient api, UserSession session, Function0 onUnauthorized, Context context, MutableState messages, MutableState errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.api = api;
        this.session = session;
        this.url = onUnauthorized;
        this.context = context;
        this.state = messages;
        this.errorState = errorState;
    }

    /**
     * The arguments are stored in different slots: startUrl goes to scope, progress to api,
     * canGoBack to session and loadErrorText to url. These slots must match the casts in the
     * default branch.
     */
    public WebViewFactory(String startUrl, MutableState webViewState, MutableIntState progress, Context context, MutableState errorState, MutableState canGoBack, String loadErrorText) {
        this.kind = 2;
        this.scope = startUrl;
        this.state = webViewState;
        this.api = progress;
        this.context = context;
        this.errorState = errorState;
        this.session = canGoBack;
        this.url = loadErrorText;
    }

    @Override
    public final Object invoke(Object argument) {
        Object url = this.url;
        Object session = this.session;
        Object api = this.api;
        Object scope = this.scope;
        switch (this.kind) {
            case 0: {
                int userId = (Integer) argument;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                QuanemexApiClient apiClient = (QuanemexApiClient) api;
                UserSession userSession = (UserSession) session;
                Function0 onUnauthorized = (Function0) url;
                BanUserJob job = new BanUserJob(apiClient, userSession, userId, onUnauthorized, this.context, this.state, this.errorState, null);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            case 1: {
                int messageId = (Integer) argument;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                QuanemexApiClient apiClient = (QuanemexApiClient) api;
                UserSession userSession = (UserSession) session;
                Function0 onUnauthorized = (Function0) url;
                DeleteMessageJob job = new DeleteMessageJob(apiClient, userSession, messageId, onUnauthorized, this.context, this.state, this.errorState, null);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            default: {
                // Builds the WebView and loads the start URL
                Context viewContext = (Context) argument;
                Intrinsics.checkNotNullParameter(viewContext, "viewContext");
                String startUrl = (String) scope;
                MutableIntState progress = (MutableIntState) api;
                MutableState canGoBack = (MutableState) session;
                String loadErrorText = (String) url;
                WebView webView = new WebView(viewContext);
                webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                WebSettings settings = webView.getSettings();
                Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadsImagesAutomatically(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                settings.setSupportZoom(true);
                // 100 percent keeps page text at its own size.
                settings.setTextZoom(100);
                settings.setMediaPlaybackRequiresUserGesture(true);
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setSupportMultipleWindows(false);
                settings.setSafeBrowsingEnabled(true);
                // Darkening is skipped when the WebView APK lacks it (API 33+ passes the first
                // check on the framework alone).
                if (WebViewFeature.isFeatureSupported("ALGORITHMIC_DARKENING") && WebViewFeatureInternal.ALGORITHMIC_DARKENING.isSupportedByWebView()) {
                    if (!WebViewFeatureInternal.ALGORITHMIC_DARKENING.isSupportedByWebView()) {
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                    ((WebSettingsBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebSettingsBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface) O1.j_2.a.f).convertSettings(settings))).setAlgorithmicDarkeningAllowed(true);
                }
                String userAgentString = settings.getUserAgentString();
                // A null agent becomes "", so appending gives " QUANEMEXApp/1.3 Mobile" with its
                // leading space.
                if (userAgentString == null) {
                    userAgentString = "";
                }
                // The check looks for the app's own name, so a stock agent that already says
                // "Mobile" still gets the suffix, and the suffix is never appended twice.
                if (!StringsKt.contains(userAgentString, "QUANEMEXApp", true)) {
                    settings.setUserAgentString(userAgentString.concat(" QUANEMEXApp/1.3 Mobile"));
                }
                // setAcceptCookie is process-wide and affects every WebView in the app.
                // Third-party cookies are set only for this view.
                CookieManager.getInstance().setAcceptCookie(true);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                MutableState webViewState = this.state;
                // The state is filled before the clients are attached and before loadUrl, so
                // anything reading webViewState already sees this instance.
                webViewState.setValue(webView);
                webView.setWebChromeClient(new ProgressChromeClient(progress));
                // Two contexts are passed: the view's own and the one given at construction. They
                // can differ.
                webView.setWebViewClient(new WebViewClientImpl(viewContext, this.context, this.errorState, canGoBack, loadErrorText, webViewState));
                webView.loadUrl(startUrl);
                return webView;
            }
        }
    }
}
