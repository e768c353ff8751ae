package app.ui;

public class ComponentView {
}
