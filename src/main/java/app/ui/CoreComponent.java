package app.ui;

public class CoreComponent {
}
