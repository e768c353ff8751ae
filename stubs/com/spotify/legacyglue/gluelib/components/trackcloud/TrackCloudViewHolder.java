package com.spotify.legacyglue.gluelib.components.trackcloud;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.TrackCloudModel;

/** Stand-in for the maker's legacy UI library's track cloud: a text view showing the cloud's title (not available here). */
public class TrackCloudViewHolder {
    public final View view;

    public TrackCloudViewHolder(Context context, ViewGroup parent) {
        this.view = new TextView(context);
    }

    public void bind(TrackCloudModel model) {
        ((TextView) view).setText(model.title);
    }
}
