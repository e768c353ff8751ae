package app.ui;

public class EntityRowBinder {
}
