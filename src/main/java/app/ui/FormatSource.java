package app.ui;

/** The format source the graph hands out; no file reads its parts. */
public class FormatSource {
}
