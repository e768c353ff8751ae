package app.ui;

public class ShelfPage {
}
