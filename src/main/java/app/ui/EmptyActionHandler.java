package app.ui;

/** The empty action handler the graph binds; made with nothing. */
public class EmptyActionHandler {
}
