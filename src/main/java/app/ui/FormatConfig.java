package app.ui;

/** The format config the graph hands out; no file reads its parts. */
public class FormatConfig {
}
