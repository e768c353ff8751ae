package app.ui;

/** Makes the component a search error is shown with. */
public class ErrorComponentFactory {
}
