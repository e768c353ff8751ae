package app.ui;

public class ApplicationComponent {
}
