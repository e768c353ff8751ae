package app.ui;

/** Shows the play mode picker dialog the spec describes. */
public interface PlayModeDialogShower {
    void show(DialogSpec spec);
}
