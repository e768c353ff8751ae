package app.ui;

public class ItemAction {
}
