/*
 * An Application subclass that creates one SessionStore and one LocaleStore when the application
 * is created and keeps them in public fields. Only sessionStore has a checked getter, and
 * localeStore is read straight from its field.
 */
package ru.quanemex.app;

import android.app.Application;

import ru.quanemex.app.data.LocaleStore;
import ru.quanemex.app.data.SessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class QuanemexApp extends Application {

    public SessionStore sessionStore;
    public LocaleStore localeStore;

    /**
     * Fails if called before onCreate assigns the store. The throw null runs only if
     * Intrinsics.throwUninitializedPropertyAccessException returns.
     */
    public final SessionStore getSessionStore() {
        SessionStore sessionStore = this.sessionStore;
        if (sessionStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
            throw null;
        }
        return sessionStore;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Both stores receive the Application itself as their context, after super.onCreate() has
        // run.
        this.sessionStore = new SessionStore(this);
        this.localeStore = new LocaleStore(this);
    }
}
