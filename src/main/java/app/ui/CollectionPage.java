package app.ui;

public interface CollectionPage {
}
