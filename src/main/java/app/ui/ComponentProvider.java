package app.ui;

public class ComponentProvider {
}
