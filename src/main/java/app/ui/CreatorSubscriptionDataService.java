package app.ui;

/** The creator subscription data service of the app's service graph; holds what it is made with. */
public class CreatorSubscriptionDataService {
}
