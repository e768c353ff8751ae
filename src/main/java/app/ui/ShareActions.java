package app.ui;

/** The share actions, bound in the components ({@code CoreComponent.shareActions}). */
public interface ShareActions {
}
