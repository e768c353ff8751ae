package app.ui;

public interface CatalogAnalytics {
}
