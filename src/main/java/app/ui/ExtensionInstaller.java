package app.ui;

/** Adds an extension's models and sources to a composed page. */
public interface ExtensionInstaller {

    /** Adds the extension's models and sources to the page being built. */
    void install(PageBuilder builder, boolean flag);
}
