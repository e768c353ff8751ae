package app.ui;

/** Composes content in groups. */
public interface ComposeHost {
    void startGroup(int key);

    void endGroup(boolean skipped);
}
