package app.ui;

/** Loads the primary data of a page; a suspending call, given its continuation. */
public interface PrimaryDataLoader {
    Object loadPrimary(Continuation2 continuation);
}
