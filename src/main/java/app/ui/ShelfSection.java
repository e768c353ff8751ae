package app.ui;

public class ShelfSection {
}
