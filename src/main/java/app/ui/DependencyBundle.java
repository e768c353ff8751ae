package app.ui;

public class DependencyBundle {
}
