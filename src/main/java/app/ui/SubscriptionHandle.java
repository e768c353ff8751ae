package app.ui;

/** A subscription that can be disposed. */
public interface SubscriptionHandle {
    void dispose();
}
