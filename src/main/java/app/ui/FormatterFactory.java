package app.ui;

/** Makes the text formatter of a user. */
public interface FormatterFactory {
    TextFormatter create(String userId);
}
