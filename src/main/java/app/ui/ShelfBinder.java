package app.ui;

public class ShelfBinder {
}
