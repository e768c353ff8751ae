package app.ui;

public interface CatalogEventBus {
}
