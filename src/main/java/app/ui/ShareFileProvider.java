package app.ui;

/** Gives shared files their content uris. */
public class ShareFileProvider {
}
