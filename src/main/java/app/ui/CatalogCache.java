package app.ui;

public class CatalogCache {
}
