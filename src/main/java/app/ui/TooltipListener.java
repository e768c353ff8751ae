package app.ui;

/** Told what happens to a requested tooltip: shown, dismissed, clicked. */
public interface TooltipListener {
    void onShown();

    void onDismissed();

    void onClicked();
}
