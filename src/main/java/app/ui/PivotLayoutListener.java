package app.ui;

import android.view.View;

/** Once the track info view is laid out, pivots it at its bottom-left corner (kind 2); listens only once. */
public final class PivotLayoutListener implements View.OnLayoutChangeListener {
    public final CardSectionView owner;
    public final int kind;

    public PivotLayoutListener(CardSectionView owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        View root = (View) owner.root;
        root.setPivotX(0.0F);
        root.setPivotY(root.getMeasuredHeight());
    }
}
