package app.ui;

public interface BrowseSection {
}
