package app.ui;

/** A menu tracker, bound in the components ({@code ApplicationComponent.menuTracker}). */
public interface MenuTracker {
}
