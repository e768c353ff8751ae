package app.ui;

public class ItemState {
}
