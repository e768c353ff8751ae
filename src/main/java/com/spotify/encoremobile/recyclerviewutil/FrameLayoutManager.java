/*
 * Positions RecyclerView children in v0. After C(recycler), it takes each index below R(), fetches
 * that view from the recycler and passes it to d0 and l. It then gives the view bounds computed
 * from the padding, its margins and the Rect in its FrameLayoutParams field b.
 */
package com.spotify.encoremobile.recyclerviewutil;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.e;
import androidx.recyclerview.widget.f;

import app.FrameLayoutParams;
import app.RecyclerViewState;

@Deprecated
public class FrameLayoutManager extends e {
    @Override
    public final void J0(int i) {
    }

    @Override
    public final void v0(f recycler, RecyclerViewState recyclerViewState) {
        C(recycler);
        int itemCount = R();
        for (int i = 0; i < itemCount; i++) {
            View view = recycler.e(i);
            d0(view);
            l(view);
            // Every child's layout params must be FrameLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (FrameLayoutParams) view.getLayoutParams();
            int height = this.l0;
            int width = this.k0;
            int paddingTop = getPaddingTop();
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();
            int paddingBottom = getPaddingBottom();
            // Center every child inside the padded area, all children stacked on top of each other.
            int verticalOffset = (height - paddingTop - paddingBottom - e.N(view)) / 2;
            int horizontalOffset = (width - paddingLeft - paddingRight - O(view)) / 2;
            // Example: l0 = 100, padding 10 top and bottom, and N returning 40 give an offset of
            // (100 - 20 - 40) / 2 = 20, so top = 30 + topMargin and bottom = 70 - bottomMargin.
            // Integer division drops an odd leftover pixel.
            int left = paddingLeft + horizontalOffset + layoutParams.leftMargin;
            int top = paddingTop + verticalOffset + layoutParams.topMargin;
            int right = width - paddingRight - layoutParams.rightMargin - horizontalOffset;
            int bottom = height - paddingBottom - layoutParams.bottomMargin - verticalOffset;
            Rect rect = ((FrameLayoutParams) view.getLayoutParams()).b;
            // The b rect then pulls each edge inward by its own side's amount.
            view.layout(left + rect.left, top + rect.top, right - rect.right, bottom - rect.bottom);
        }
    }

    @Override
    public final FrameLayoutParams E() {
        return new FrameLayoutParams(-1, -1);
    }
}
