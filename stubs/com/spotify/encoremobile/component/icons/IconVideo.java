package com.spotify.encoremobile.component.icons;

import android.content.Context;

import app.ui.IconView;

import su.aprelteam.spotishka.R;

/** Stand-in for the maker's design-system video icon: an {@link IconView} showing the video drawable. */
public class IconVideo extends IconView {
    public IconVideo(Context context) {
        super(context, null, 0, R.drawable.encore_icon_video);
    }
}
