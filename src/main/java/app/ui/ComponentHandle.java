package app.ui;

public class ComponentHandle {
}
