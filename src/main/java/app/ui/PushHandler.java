package app.ui;

import java.util.Objects;

/** Handles opened push notifications: dismisses them and starts what they ask for. */
public class PushHandler {
    public final PushNotifications notifications;
    public final EmailVerifyLauncher emailVerifyLauncher;

    public PushHandler(PushNotifications notifications, EmailVerifyLauncher emailVerifyLauncher) {
        this.notifications = notifications;
        this.emailVerifyLauncher = emailVerifyLauncher;
    }

    /** Checks that the handler has what it works with. */
    public static void prepare(PushHandler handler) {
        Objects.requireNonNull(handler.notifications, "notifications");
        Objects.requireNonNull(handler.emailVerifyLauncher, "emailVerifyLauncher");
    }
}
