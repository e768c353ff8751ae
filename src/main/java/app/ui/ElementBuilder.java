package app.ui;

public class ElementBuilder {
}
