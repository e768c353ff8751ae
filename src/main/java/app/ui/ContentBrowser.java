package app.ui;

public interface ContentBrowser {
}
