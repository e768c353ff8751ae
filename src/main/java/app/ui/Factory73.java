package app.ui;

/** Factory 73 of the generated graph, bound in the components ({@code AppComponent.factory73}). */
public interface Factory73 {
}
