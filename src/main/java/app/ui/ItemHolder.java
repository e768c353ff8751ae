package app.ui;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** The view holder of one list item: the item, its presenter and values mapped from it. */
public class ItemHolder extends RecyclerView.ViewHolder {
    public ItemModel item;
    public Object items;
    public Object presenter;
    public Object mappedValue;
    private boolean recycled;

    public ItemHolder(View itemView) {
        super(itemView);
    }

    /** Whether the holder was recycled since it was last bound. */
    public boolean isRecycled() {
        return recycled;
    }

    /** Marks the holder recycled (true) or bound again (false). */
    public void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }
}
