// Adapter: O1.i_2 stands for androidx.webkit.internal.ApiFeature; a = WebViewFeatureInternal
// .ALGORITHMIC_DARKENING, b() = isSupportedByWebView().
package O1;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

public final class i_2 {
    public static final i_2 a = new i_2(WebViewFeatureInternal.ALGORITHMIC_DARKENING);

    public final ApiFeature real;

    public i_2(ApiFeature real) { this.real = real; }

    public boolean b() { return real.isSupportedByWebView(); }
}
