package app.ui;

/** The app time used where none is kept: it records nothing. */
public class AppTimeNoOpImpl {
}
