package app.ui;

public class ShelfFactory {
}
