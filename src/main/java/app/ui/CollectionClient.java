package app.ui;

public class CollectionClient {
}
