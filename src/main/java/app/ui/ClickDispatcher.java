package app.ui;

import android.view.View;

import com.spotify.mobius.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import su.aprelteam.spotishka.R;

/**
 * Sends the event of a click on the now-playing bar to the loop's consumer: the cover's event for
 * the cover, the bar's for the bar, the destination button's for any other view.
 */
public class ClickDispatcher implements Function1<Object, Object> {
    public final int kind;
    public final Consumer<Object> consumer;
    public final NowPlayingActions actions;

    @SuppressWarnings("unchecked")
    public ClickDispatcher(int kind, Consumer consumer, NowPlayingActions actions) {
        this.kind = kind;
        this.consumer = consumer;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object clicked) {
        int id = ((View) clicked).getId();
        Object event;
        if (id == R.id.cover_image) {
            event = actions.coverClicked;
        } else if (id == R.id.now_playing_bar_layout) {
            event = actions.barClicked;
        } else {
            event = actions.destinationClicked;
        }
        consumer.accept(event);
        return Unit.INSTANCE;
    }
}
