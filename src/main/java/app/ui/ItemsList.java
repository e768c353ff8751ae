package app.ui;

public class ItemsList {
}
