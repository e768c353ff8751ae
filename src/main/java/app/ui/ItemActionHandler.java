package app.ui;

public class ItemActionHandler {
}
