package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Puts the side margin on the left and right of each item of a horizontal list. */
public final class SideSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int margin;
    public final int kind;

    public SideSpacingDecoration(int margin, int kind) {
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = margin;
        outRect.right = margin;
    }
}
