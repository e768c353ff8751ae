package app.ui;

public class ElementContext {
}
