package app.ui;

public interface CatalogReporter {
}
