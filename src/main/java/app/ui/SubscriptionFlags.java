package app.ui;

/** Whether subscriptions are on. */
public interface SubscriptionFlags {
    boolean isEnabled();
}
