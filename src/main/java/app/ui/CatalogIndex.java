package app.ui;

/** The index of a content catalog. */
public class CatalogIndex {
}
