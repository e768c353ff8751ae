package com.spotify.lyrics.lyricswidget.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.spotify.encoreconsumermobile.elements.roundtranslationbutton.RoundTranslationButtonView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the maker's lyrics widget (not available here): a frame holding its translation
 * button, with the function its events are dispatched to.
 */
public class LyricsWidgetView extends FrameLayout {
    public final RoundTranslationButtonView translationButton;
    public Function1<Object, Unit> eventDispatcher;

    public LyricsWidgetView(Context context, Function1<Object, Unit> eventDispatcher) {
        super(context);
        this.eventDispatcher = eventDispatcher;
        translationButton = new RoundTranslationButtonView(context);
        addView(translationButton);
    }
}
