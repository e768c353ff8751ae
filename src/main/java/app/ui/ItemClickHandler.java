package app.ui;

public class ItemClickHandler {
}
