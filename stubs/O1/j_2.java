// Adapter: O1.j_2 stands for androidx.webkit.internal.WebkitToCompatConverter; a =
// WebViewGlueCommunicator.getCompatConverter(); f = its boundary interface (the private mImpl, which
// the converter was built from: the glue factory's getWebkitToCompatConverter()).
package O1;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebkitToCompatConverter;

public final class j_2 {
    public static final j_2 a = new j_2(WebViewGlueCommunicator.getCompatConverter());

    public final WebkitToCompatConverter real;
    public final Object f;

    public j_2(WebkitToCompatConverter real) {
        this.real = real;
        this.f = WebViewGlueCommunicator.getFactory().getWebkitToCompatConverter();
    }
}
