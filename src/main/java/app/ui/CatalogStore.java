package app.ui;

public interface CatalogStore {
}
