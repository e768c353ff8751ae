package com.spotify.transcript.readalonglist;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the maker's transcript UI library: the read-along transcript list, a plain
 * {@link RecyclerView}.
 */
public class TranscriptListView extends RecyclerView {
    public TranscriptListView(Context context) {
        super(context);
    }

    public TranscriptListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
