package com.spotify.lyrics.lyricswidget.view;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.LyricsWidgetContract;

import com.spotify.encoreconsumermobile.elements.roundsharebutton.RoundShareButtonView;
import com.spotify.encoreconsumermobile.elements.roundtranslationbutton.RoundTranslationButtonView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lyrics library's lyrics widget (outside code): a frame holding its share and
 * translation buttons, with the function its events are dispatched to.
 */
public class LyricsWidgetView extends FrameLayout implements LyricsWidgetContract {
    private final RoundShareButtonView shareButton;
    public final RoundTranslationButtonView translationButton;
    public Function1<Object, Unit> eventDispatcher;

    public LyricsWidgetView(Context context) {
        this(context, event -> Unit.INSTANCE);
    }

    public LyricsWidgetView(Context context, Function1<Object, Unit> eventDispatcher) {
        super(context);
        this.eventDispatcher = eventDispatcher;
        shareButton = new RoundShareButtonView(context);
        addView(shareButton);
        translationButton = new RoundTranslationButtonView(context);
        addView(translationButton);
    }

    /** The widget's share button (the library's module-internal accessor name). */
    public RoundShareButtonView getShareButton$src_main_java_com_spotify_lyrics_lyricswidget_lyricswidget_kt() {
        return shareButton;
    }
}
