package app.ui;

public class ComponentBundle {
}
