package app.ui;

/** A page: its properties and its content. */
public interface Page {
    PageProperties getProperties();

    RenderedPageContent content();
}
