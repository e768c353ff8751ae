package app.ui;

/** The notification hub, a binding that callers take from its provider and hand on. */
public interface NotificationHub {
}
