package app.ui;

/** The mediator the app's graph binds; no file says more of what it does. */
public class Mediator {
}
