package app.ui;

/** The share element: the parts and values its callers read, set by whoever makes it. */
public class ShareElement {
    public AppComponent component;
}
