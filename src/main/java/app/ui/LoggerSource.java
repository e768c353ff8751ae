package app.ui;

/** The source of a show page's loggers. */
public interface LoggerSource {
}
