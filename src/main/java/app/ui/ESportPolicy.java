package app.ui;

/** An esport policy, bound in the components ({@code AppComponent.eSportPolicy}). */
public interface ESportPolicy {
}
