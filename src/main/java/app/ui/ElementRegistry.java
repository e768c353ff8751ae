package app.ui;

/** Where elements are registered. */
public class ElementRegistry {
}
