package app.ui;

/** The item logger factory the library and player screens are built with, handed out by the injector graph. */
public interface ItemLoggerFactory {
    /** The logger of the items of the page at the given uri. */
    Object create(PreviewUri uri);
}
