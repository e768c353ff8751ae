package app.ui;

/** The options a logger holder is made with. */
public interface LoggerOptions {
}
