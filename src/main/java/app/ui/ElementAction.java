package app.ui;

/** Declares something into an element scope. */
public interface ElementAction {
    void invoke(Object scope);
}
