package app.chat.jobs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a link in another app with a view intent, like LanguageChangeHandler a reference to a
 * local function of the root.
 */
public final class ProfileLink extends FunctionReferenceImpl implements Function1 {
    public final Context context;

    public ProfileLink(Context context) {
        super(1, Intrinsics.Kotlin.class, "openLink", "QuanemexRoot$openLink(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        String url = (String) value;
        Intrinsics.checkNotNullParameter(url, "p0");
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return Unit.INSTANCE;
    }
}
