package app.ui;

/** The header provider the graph binds; made with nothing. */
public class HeaderProvider {
}
