package app.ui;

/** How an element is drawn. */
public interface ElementUi {
}
