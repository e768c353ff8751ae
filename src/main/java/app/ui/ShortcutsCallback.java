package app.ui;

/** The grid callback of a shortcuts section (kind 1): see {@link SectionGridCallback}. */
public final class ShortcutsCallback extends SectionGridCallback {
    public ShortcutsCallback(CardSectionView owner, int kind) {
        super(owner, kind);
    }
}
