package app.ui;

import com.spotify.mobius.functions.Consumer;

/** Takes the events of the now-playing bar (the loop's event consumer). */
public interface NowPlayingConsumer extends Consumer<Object> {
}
