package app.ui;

public class ShelfRepository {
}
