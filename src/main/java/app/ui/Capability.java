package app.ui;

/** Which kinds of links the app may open now. */
public interface Capability {
    boolean isPrimaryLinkAllowed();

    boolean isSecondaryLinkAllowed();

    boolean isTertiaryLinkAllowed();
}
