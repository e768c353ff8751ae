package app.ui;

/** The type of a page element. */
public enum ElementType {
    HeaderDescription
}
