package app.ui;

public class LayoutSize {
}
