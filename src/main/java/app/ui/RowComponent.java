package app.ui;

public class RowComponent {
}
