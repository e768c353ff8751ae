package app.ui;

/** The options an app-info holder is made with. */
public interface AppInfoOptions {
}
