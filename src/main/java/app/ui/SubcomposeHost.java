package app.ui;

/** Hosts a subcomposition. */
public interface SubcomposeHost {
    SubcompositionState state();
}
