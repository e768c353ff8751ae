package app.ui;

/** The greeting the app's graph binds. */
public interface Greeting {
}
