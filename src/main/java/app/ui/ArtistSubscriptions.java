package app.ui;

/** The artist subscriptions of the app's service graph; holds what it is made with. */
public class ArtistSubscriptions {
}
