package app.ui;

public interface CatalogLogger {
}
