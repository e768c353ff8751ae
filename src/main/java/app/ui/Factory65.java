package app.ui;

/** Factory 65 of the generated graph, bound in the components ({@code AppComponent.factory65}). */
public interface Factory65 {
}
