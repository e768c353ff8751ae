package app.ui;

/** The http client holder the graph hands out; no file reads its parts. */
public class HttpClientHolder {
}
