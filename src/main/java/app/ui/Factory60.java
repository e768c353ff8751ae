package app.ui;

/** Factory 60 of the generated graph, bound in the components ({@code AppComponent.factory60}). */
public interface Factory60 {
}
