package app.ui;

/** The qualifier applied to an image request before it is tagged and run. */
public class Qualifier {
}
