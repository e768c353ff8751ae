package app.ui;

/** The anchor size of a list page's header. */
public class AnchorDimension {
}
