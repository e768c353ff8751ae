package app.ui;

/** Factory 75 of the generated graph, bound in the components ({@code AppComponent.factory75}). */
public interface Factory75 {
}
