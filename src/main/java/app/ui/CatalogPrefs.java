package app.ui;

public interface CatalogPrefs {
}
