package app.ui;

/** Where player controls are launched from, as the graph provides it. */
public interface LaunchSource {
}
