package app.ui;

/** The view builder: holds what it is made with; no file shows more of it. */
public class ViewBuilder {

    public ViewBuilder() {
    }
}
