package app.ui;

public class ItemCollection {
}
