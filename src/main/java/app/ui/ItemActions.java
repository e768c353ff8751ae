package app.ui;

public class ItemActions {
}
