package app.ui;

public class ItemComponent {
}
