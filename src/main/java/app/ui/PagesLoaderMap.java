package app.ui;

public interface PagesLoaderMap {
}
