package app.ui;

public class ComponentBase {
}
