package app;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e;

/** RecyclerView's LayoutParams; b is the decoration insets the RecyclerView keeps for the child. */
public class FrameLayoutParams extends RecyclerView.LayoutParams {
    public final Rect b;

    public FrameLayoutParams(int width, int height) {
        super(width, height);
        this.b = e.decorInsets(this);
    }
}
