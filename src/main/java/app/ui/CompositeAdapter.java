package app.ui;

/** The composite adapter; declared here for the signatures that name it. */
public class CompositeAdapter {
}
