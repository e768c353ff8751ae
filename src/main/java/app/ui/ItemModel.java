package app.ui;

public class ItemModel {
}
