package app.ui;

import java.util.List;

/** A click on a call to action's events button: the artist, the events, and the label and count shown. */
public final class CtaEvent {
    public final MultiEventArtist artist;
    public final List<CtaItemEvent> events;
    public final boolean enabled;
    public final String label;
    public final int count;

    public CtaEvent(MultiEventArtist artist, List<CtaItemEvent> events, boolean enabled, String label, int count) {
        this.artist = artist;
        this.events = events;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
    }
}
