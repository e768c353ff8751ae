package app.ui;

/** A factory the page module provides. */
public interface Factory14 {
}
