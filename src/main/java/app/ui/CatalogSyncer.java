package app.ui;

public interface CatalogSyncer {
}
