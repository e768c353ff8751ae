package app.ui;

public class SessionComponent {
}
