package app.ui;

/** Factory 46 of the generated graph, bound in the components ({@code AppComponent.factory46}). */
public interface Factory46 {
}
