package app.ui;

/** A simple handler; made new on each call, with no parts. */
public class SimpleHandler {
}
