package app.ui;

/** Makes the components of list items. */
public interface ListItemFactory extends ComponentFactory {
}
