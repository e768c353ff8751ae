package app.ui;

public class ElementFactory {
}
