package app.ui;

public class PlayerComponent {
}
