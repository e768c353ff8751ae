package app.ui;

public class PlaceholderRowComponent {
}
