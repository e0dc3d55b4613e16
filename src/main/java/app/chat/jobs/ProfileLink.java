package app.chat.jobs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link in another app with a view intent, like LanguageChangeHandler a reference to a
 * local function of the root.
 */
public final class ProfileLink extends F2.i_2 implements E2.c_2 {
    public final Context context;

    public ProfileLink(Context context) {
        super(1, F2.j_2.class, "openLink", "QuanemexRoot$openLink(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        String url = (String) obj;
        F2.k_2.f(url, "p0");
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return s2.m_2.a;
    }
}
