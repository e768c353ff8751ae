package app.ui;

/** Factory 72 of the generated graph, bound in the components ({@code AppComponent.factory72}). */
public interface Factory72 {
}
