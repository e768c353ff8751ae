package app.ui;

public class EntityRowComponent {
}
