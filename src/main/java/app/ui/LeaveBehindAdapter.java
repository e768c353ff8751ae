package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** The adapter of the leave-behind ads list: one row per ad left behind after playback. */
public abstract class LeaveBehindAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
