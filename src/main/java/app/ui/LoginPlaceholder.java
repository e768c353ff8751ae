package app.ui;

/** The login placeholder the graph binds; made with nothing. */
public class LoginPlaceholder {
}
