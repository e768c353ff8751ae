package app.ui;

public interface CatalogFlags {
}
