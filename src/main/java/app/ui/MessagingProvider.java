package app.ui;

/** Makes message cards for a screen. */
public interface MessagingProvider {
}
