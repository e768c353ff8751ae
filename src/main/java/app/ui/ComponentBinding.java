package app.ui;

public class ComponentBinding {
}
