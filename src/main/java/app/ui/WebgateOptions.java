package app.ui;

/** The webgate options, as the graph provides it. */
public interface WebgateOptions {
}
