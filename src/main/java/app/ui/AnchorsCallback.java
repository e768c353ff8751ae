package app.ui;

/** The grid callback of an anchors section (kind 1): see {@link SectionGridCallback}. */
public final class AnchorsCallback extends SectionGridCallback {
    public AnchorsCallback(CardSectionView owner, int kind) {
        super(owner, kind);
    }
}
