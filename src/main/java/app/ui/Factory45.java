package app.ui;

/** Factory 45 of the generated graph, bound in the components ({@code AppComponent.factory45}). */
public interface Factory45 {
}
