package app.ui;

/** The scope a list item is bound in. */
public class ItemScope {
}
