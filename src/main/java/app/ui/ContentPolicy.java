package app.ui;

/** The content policy the library and player screens are built with, handed out by the injector graph. */
public interface ContentPolicy {
}
