package app.ui;

public class ActivityComponent {
}
