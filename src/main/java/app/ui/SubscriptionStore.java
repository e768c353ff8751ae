package app.ui;

public interface SubscriptionStore {
}
