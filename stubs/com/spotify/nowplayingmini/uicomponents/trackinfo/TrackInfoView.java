package com.spotify.nowplayingmini.uicomponents.trackinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.TrackInfoModel;

/** Stand-in for the maker's mini player track info (not available here): title over artist. */
public class TrackInfoView extends LinearLayout {
    private final TextView title;
    private final TextView artist;

    public TrackInfoView(Context context) {
        this(context, null);
    }

    public TrackInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        artist = new TextView(context);
        addView(title);
        addView(artist);
    }

    /** Shows the track's title and artist. */
    public void B(TrackInfoModel model) {
        title.setText(model.title);
        artist.setText(model.artist);
    }
}
