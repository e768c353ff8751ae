package app.ui;

/** An experiment set, bound in the components ({@code AppComponent.experimentSet}). */
public interface ExperimentSet {
}
