package app.ui;

/** A session of user interaction that requests are made in. */
public class InteractionSession {
}
