package app.ui;

public class ItemList {
}
