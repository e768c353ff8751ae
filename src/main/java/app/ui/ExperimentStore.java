package app.ui;

/** An experiment store, bound in the components ({@code AppComponent.createExperimentStore}). */
public interface ExperimentStore {
}
