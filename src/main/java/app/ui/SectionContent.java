package app.ui;

/**
 * The content of a section of a list page or of the search screen: a list, a grid, a single item
 * or an empty state.
 */
public abstract class SectionContent implements SearchContent {
}
