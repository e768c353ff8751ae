package app.ui;

public class SubscriptionService {
}
