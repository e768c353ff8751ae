package app.ui;

/** Makes the component an empty search is shown with. */
public class EmptyComponentFactory {
}
