package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

import app.RecyclerViewState;

/**
 * RecyclerView's LayoutManager under the short names its decompiled subclasses call: the
 * framework's callbacks are handed on to them, and its helpers are offered under them. The width
 * and height of the RecyclerView are read into k0 and l0 before each layout pass.
 */
public abstract class e extends RecyclerView.LayoutManager {
    /** The RecyclerView's width at the start of the current layout pass. */
    public int k0;
    /** The RecyclerView's height at the start of the current layout pass. */
    public int l0;

    @Override
    public void scrollToPosition(int position) {
        J0(position);
    }

    /** scrollToPosition: the LayoutManager's own does nothing. */
    public void J0(int position) {
        super.scrollToPosition(position);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        k0 = getWidth();
        l0 = getHeight();
        v0(new f(recycler), new RecyclerViewState(state));
    }

    /** onLayoutChildren: lays out the children from the recycler. */
    public void v0(f recycler, RecyclerViewState state) {
        super.onLayoutChildren(recycler.recycler, state.state);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return E();
    }

    /** generateDefaultLayoutParams: the params a child gets when it has none. */
    public abstract RecyclerView.LayoutParams E();

    /** detachAndScrapAttachedViews: every attached child goes back to the recycler's scrap. */
    public final void C(f recycler) {
        detachAndScrapAttachedViews(recycler.recycler);
    }

    /** getItemCount: the number of items of the adapter. */
    public final int R() {
        return getItemCount();
    }

    /** addView: attaches the child to the RecyclerView. */
    public final void d0(View child) {
        addView(child);
    }

    /** measureChildWithMargins with nothing used: measures the child with its margins and decorations. */
    public final void l(View child) {
        measureChildWithMargins(child, 0, 0);
    }

    /** getDecoratedMeasuredHeight: the measured height plus the top and bottom decoration insets. */
    public static int N(View child) {
        Rect insets = decorInsets((RecyclerView.LayoutParams) child.getLayoutParams());
        return child.getMeasuredHeight() + insets.top + insets.bottom;
    }

    /** getDecoratedMeasuredWidth: the measured width plus the left and right decoration insets. */
    public final int O(View child) {
        return getDecoratedMeasuredWidth(child);
    }

    /** The decoration insets the RecyclerView keeps in the params (the same Rect, kept up to date). */
    public static Rect decorInsets(RecyclerView.LayoutParams params) {
        return params.mDecorInsets;
    }
}
