package app.chat.jobs;

/**
 * Indices 0–4 open fixed pages. Index 5 passes "ru" and any other index passes "en" to the same
 * callback, so openUrl also receives language codes, not only URLs.
 */
public final class ExternalLinkAction implements E2.a_2 {
    public final E2.c_2 openUrl;
    public final int linkIndex;

    public ExternalLinkAction(int i, E2.c_2 openUrl) {
        this.linkIndex = i;
        this.openUrl = openUrl;
    }

    @Override
    public final Object c() {
        switch (this.linkIndex) {
            case 0:
                this.openUrl.h(app.compose.AppApplication.getNodeBBBaseUrl() + "/register");
                return s2.m_2.a;
            case 1:
                this.openUrl.h(app.compose.AppApplication.getNodeBBBaseUrl());
                return s2.m_2.a;
            case 2:
                this.openUrl.h(app.compose.AppApplication.getNodeBBBaseUrl() + "/privacy");
                return s2.m_2.a;
            case 3:
                this.openUrl.h(app.compose.AppApplication.getNodeBBBaseUrl() + "/terms");
                return s2.m_2.a;
            case 4:
                this.openUrl.h(app.compose.AppApplication.getNodeBBBaseUrl() + "/contact");
                return s2.m_2.a;
            case 5:
                this.openUrl.h("ru");
                return s2.m_2.a;
            default:
                this.openUrl.h("en");
                return s2.m_2.a;
        }
    }
}
