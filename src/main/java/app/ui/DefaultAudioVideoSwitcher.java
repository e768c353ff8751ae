package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** The switcher's operations: switch content at an index to a mode, or reset it. */
public interface DefaultAudioVideoSwitcher extends AudioVideoSwitcher {
    Completable switchTo(ParsedUri uri, String contentId, int index, Object videoMode, Object options);

    Completable reset(int index, boolean enabled);
}
