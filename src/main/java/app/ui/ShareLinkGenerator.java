package app.ui;

/** Makes the links that are shared. */
public class ShareLinkGenerator {
}
