package app.ui;

/** Decorates the items of a list. */
public interface ItemDecorator {
}
