package app.ui;

public interface ContextElement {
}
