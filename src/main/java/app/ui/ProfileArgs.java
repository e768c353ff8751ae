package app.ui;

/** The profile args. */
public class ProfileArgs {
}
