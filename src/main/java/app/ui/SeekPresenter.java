package app.ui;

import java.util.ArrayDeque;
import java.util.Deque;

/** Shows a track's position and duration on a seek bar; seeks the user made wait in {@link #pendingSeeks}. */
public class SeekPresenter {
    public final Deque<Long> pendingSeeks = new ArrayDeque<>();
    public SeekBinding binding;
    public DurationLabel durationLabel;
}
