package app.ui;

/** The subscription store, as the graph provides it. */
public interface SubscriptionStore {
}
