package app.ui;

public class ComponentEntry {
}
