package app.ui;

/** Factory 81 of the generated graph, bound in the components ({@code AppComponent.factory81}). */
public interface Factory81 {
}
