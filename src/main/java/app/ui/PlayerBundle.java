package app.ui;

/** A player bundle, bound in the components ({@code AppComponent.playerBundle}). */
public interface PlayerBundle {
}
