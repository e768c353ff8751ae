package app.ui;

/** The theme element of a page configuration; no file shows its parts. */
public class ThemeElement extends PageElement {
}
