package app.ui;

/** A user message that the conversation can refine. */
public interface RefinableItem {
}
