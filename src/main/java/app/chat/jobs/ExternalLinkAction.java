/*
 * Maps a fixed index to one link action. Indices 0 to 4 build a URL from the base URL in
 * AppApplication plus a path and pass it to openUrl; for example, 2 gives the base followed by
 * "/privacy". Index 5 passes the plain string "ru", and every other value passes "en".
 */
package app.chat.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExternalLinkAction implements Function0 {
    public final Function1 openUrl;
    public final int linkIndex;

    public ExternalLinkAction(int linkIndex, Function1 openUrl) {
        this.linkIndex = linkIndex;
        this.openUrl = openUrl;
    }

    @Override
    public final Object invoke() {
        // Index 1 opens the bare base URL, and every branch returns Unit.
        switch (this.linkIndex) {
            case 0:
                this.openUrl.invoke(app.compose.AppApplication.getNodeBBBaseUrl() + "/register");
                return Unit.INSTANCE;
            case 1:
                this.openUrl.invoke(app.compose.AppApplication.getNodeBBBaseUrl());
                return Unit.INSTANCE;
            case 2:
                this.openUrl.invoke(app.compose.AppApplication.getNodeBBBaseUrl() + "/privacy");
                return Unit.INSTANCE;
            case 3:
                this.openUrl.invoke(app.compose.AppApplication.getNodeBBBaseUrl() + "/terms");
                return Unit.INSTANCE;
            case 4:
                this.openUrl.invoke(app.compose.AppApplication.getNodeBBBaseUrl() + "/contact");
                return Unit.INSTANCE;
            case 5:
                this.openUrl.invoke("ru");
                return Unit.INSTANCE;
            default:
                this.openUrl.invoke("en");
                return Unit.INSTANCE;
        }
    }
}
