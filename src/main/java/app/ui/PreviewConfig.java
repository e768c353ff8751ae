package app.ui;

/** The preview config the graph provides; no file reads its parts. */
public class PreviewConfig {
}
