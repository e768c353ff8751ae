package app.ui;

public interface CatalogEventLogger {
}
