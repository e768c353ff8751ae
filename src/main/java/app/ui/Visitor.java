package app.ui;

/** Visits an action target. */
public interface Visitor {
    void visit(ActionTarget target);
}
