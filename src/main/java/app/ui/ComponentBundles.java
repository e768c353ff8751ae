package app.ui;

public class ComponentBundles {
}
