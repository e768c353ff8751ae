package app.ui;

/** The account privacy page's network calls. */
public class PrivacyNetwork {
}
