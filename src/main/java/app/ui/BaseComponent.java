package app.ui;

public class BaseComponent {
}
