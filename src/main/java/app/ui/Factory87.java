package app.ui;

/** Factory 87 of the generated graph, bound in the components ({@code AppComponent.factory87}). */
public interface Factory87 {
}
