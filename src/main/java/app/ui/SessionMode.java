package app.ui;

/** The mode of an enhanced session, read from its arguments. */
public class SessionMode {
}
