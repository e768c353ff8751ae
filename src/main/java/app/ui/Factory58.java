package app.ui;

/** Factory 58 of the generated graph, bound in the components ({@code AppComponent.factory58}). */
public interface Factory58 {
}
