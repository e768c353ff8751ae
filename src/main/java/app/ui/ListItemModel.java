package app.ui;

/** The model of a list item; components register under its class. */
public class ListItemModel {
}
