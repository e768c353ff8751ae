package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holds one item view of a carousel; the item bound to it is tagged on the view. */
public class CarouselViewHolder extends RecyclerView.ViewHolder {
    public CarouselViewHolder(View itemView) {
        super(itemView);
    }
}
