package app.ui;

/** Gives the share menu its loop parts. */
public interface ShareMenuInjector {
}
