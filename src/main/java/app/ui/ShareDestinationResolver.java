package app.ui;

/** Resolves which share destinations can be offered. */
public class ShareDestinationResolver {
}
