package app.ui;

/** The feed endpoint of the app's service graph; holds what it is made with. */
public class FeedEndpoint {
}
