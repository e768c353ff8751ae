package app.ui;

import su.aprelteam.spotishka.R;

/** The grid (kind 0) or frame (kind 1) of a shortcuts section. */
public final class ShortcutsViewProvider extends SectionViewProvider {
    public ShortcutsViewProvider(CardSectionView owner, int kind) {
        super(owner, kind, R.id.shortcuts_grid, R.id.shortcuts_frame);
    }
}
