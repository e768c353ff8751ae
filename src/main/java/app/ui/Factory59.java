package app.ui;

/** Factory 59 of the generated graph, bound in the components ({@code AppComponent.factory59}). */
public interface Factory59 {
}
