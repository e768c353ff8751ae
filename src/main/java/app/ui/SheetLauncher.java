package app.ui;

/** Opens bottom sheets for a screen. */
public interface SheetLauncher {
    void showShufflePlayCapSheet(androidx.fragment.app.FragmentManager fragmentManager);
}
