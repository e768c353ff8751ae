package app.ui;

/** The artist subscriptions the graph provides; no file reads its parts. */
public class ArtistSubscriptions {
}
