package app.ui;

public class ComponentRegistry {
}
