package app.ui;

/** Factory 74 of the generated graph, bound in the components ({@code AppComponent.factory74}). */
public interface Factory74 {
}
