package app.ui;

/** The web token source the graph provides; no file reads its parts. */
public class WebTokenSource {
}
