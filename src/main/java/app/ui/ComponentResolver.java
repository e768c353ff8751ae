package app.ui;

public class ComponentResolver {
}
