package app.ui;

/** What an element does: the state it holds and how that state moves. */
public interface ElementBehavior {
}
