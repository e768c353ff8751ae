package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Layout params of a row in a list, by width and height (-1 match parent, -2 wrap content). */
public class RowLayoutParams extends RecyclerView.LayoutParams {
    public RowLayoutParams(int width, int height) {
        super(width, height);
    }
}
