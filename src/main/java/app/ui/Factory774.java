package app.ui;

/** The factory 774 the graph binds; made with nothing. */
public class Factory774 {
}
