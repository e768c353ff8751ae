package app.ui;

public class ComponentContext {
}
