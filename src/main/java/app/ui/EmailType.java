package app.ui;

/** The type of an email to send. */
public enum EmailType {
    GRADUATION_EMAIL
}
