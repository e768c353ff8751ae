package app.ui;

public interface CatalogSource {
}
