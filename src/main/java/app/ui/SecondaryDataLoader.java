package app.ui;

/** Loads the secondary data of a page; a suspending call, given its continuation. */
public interface SecondaryDataLoader {
    Object loadSecondary(Continuation2 continuation);
}
