package app.ui;

/** An esport renderer, bound in the components ({@code AppComponent.eSportRenderer}). */
public interface ESportRenderer {
}
