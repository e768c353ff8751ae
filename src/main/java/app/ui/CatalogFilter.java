package app.ui;

/** A catalog filter, bound in the components ({@code AppComponent.createCatalogFilter}). */
public interface CatalogFilter {
}
