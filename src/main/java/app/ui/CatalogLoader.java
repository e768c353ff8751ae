package app.ui;

public class CatalogLoader {
}
