package app.ui;

/** The block renderer; declared here for the signatures that name it. */
public class BlockRenderer {
}
