package app.ui;

public class CollectionContext {
}
