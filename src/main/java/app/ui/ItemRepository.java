package app.ui;

public class ItemRepository {
}
