package app.ui;

public class LayoutConstraints {
}
