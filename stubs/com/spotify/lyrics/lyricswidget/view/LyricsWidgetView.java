package com.spotify.lyrics.lyricswidget.view;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.LyricsWidgetContract;

import com.spotify.encoreconsumermobile.elements.roundsharebutton.RoundShareButtonView;

/** Stand-in for the lyrics library's lyrics widget (outside code): a frame holding its share button. */
public class LyricsWidgetView extends FrameLayout implements LyricsWidgetContract {
    private final RoundShareButtonView shareButton;

    public LyricsWidgetView(Context context) {
        super(context);
        shareButton = new RoundShareButtonView(context);
        addView(shareButton);
    }

    /** The widget's share button (the library's module-internal accessor name). */
    public RoundShareButtonView getShareButton$src_main_java_com_spotify_lyrics_lyricswidget_lyricswidget_kt() {
        return shareButton;
    }
}
