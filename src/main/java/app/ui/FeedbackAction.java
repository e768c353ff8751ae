package app.ui;

/**
 * What the user did on the feedback screen (opened it, searched, typed, selected, listed, closed,
 * added or toggled an item); the feedback handler tells the kinds apart by their type.
 */
public interface FeedbackAction {
}
