package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Finds a part of a section view's root on first use: kind 0 its grid, 1 its frame. */
public class SectionViewProvider implements Function0<View> {
    public final CardSectionView owner;
    public final int kind;
    private final int gridId;
    private final int frameId;

    protected SectionViewProvider(CardSectionView owner, int kind, int gridId, int frameId) {
        this.owner = owner;
        this.kind = kind;
        this.gridId = gridId;
        this.frameId = frameId;
    }

    @Override
    public View invoke() {
        return ((View) owner.root).findViewById(kind == 0 ? gridId : frameId);
    }
}
