package app.ui;

import su.aprelteam.spotishka.R;

/** The grid (kind 0) or frame (kind 1) of an anchors section. */
public final class AnchorsViewProvider extends SectionViewProvider {
    public AnchorsViewProvider(CardSectionView owner, int kind) {
        super(owner, kind, R.id.anchors_grid, R.id.anchors_frame);
    }
}
