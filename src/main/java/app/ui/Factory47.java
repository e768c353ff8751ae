package app.ui;

/** Factory 47 of the generated graph, bound in the components ({@code AppComponent.factory47}). */
public interface Factory47 {
}
