package app.ui;

/** The footer properties the graph provides; no file reads its parts. */
public class FooterProperties {
}
