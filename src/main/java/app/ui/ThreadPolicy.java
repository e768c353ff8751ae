package app.ui;

/** The thread policy; no file shows its parts. */
public class ThreadPolicy {
}
