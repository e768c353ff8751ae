package app.ui;

import android.content.Context;

/** The running application's context. */
public final class ApplicationContexts {
    private ApplicationContexts() {
    }

    /** The application of the current process, as the framework's activity thread holds it. */
    public static Context current() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
