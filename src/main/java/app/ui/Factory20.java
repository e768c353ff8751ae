package app.ui;

/** Factory 20 of the generated graph, bound in the components ({@code AppComponent.factory20}). */
public interface Factory20 {
}
