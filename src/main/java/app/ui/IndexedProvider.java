package app.ui;

public class IndexedProvider {
}
