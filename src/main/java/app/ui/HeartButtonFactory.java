package app.ui;

/** The heart button factory the graph binds; made with nothing. */
public class HeartButtonFactory {
}
