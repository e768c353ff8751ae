package app.ui;

/** The block binder; declared here for the signatures that name it. */
public class BlockBinder {
}
