package app.ui;

/** The footer config the graph provides; no file reads its parts. */
public class FooterConfig {
}
