package app.ui;

/** A view config: holds the parts it is built with, for the code that reads them back. */
public class ViewConfig {

    public ViewConfig() {
    }
}
