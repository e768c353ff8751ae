package app.ui;

public class ComponentColors {
}
