package app.ui;

/** The notification builder the content action handler is made with; it is made with nothing, and no file says more of it. */
public final class ActionNotificationBuilder {
}
