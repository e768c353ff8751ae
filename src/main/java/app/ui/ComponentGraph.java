package app.ui;

public class ComponentGraph {
}
