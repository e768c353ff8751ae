package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** What the track info view shows: title, subtitle, restriction and the recommended and queued flags. */
public final class TrackUpdate {
    public final String title;
    /** Makes the subtitle text from a context. */
    public final Function1<Context, String> subtitle;
    public final Restriction restriction;
    public final boolean recommended;
    public final boolean queued;

    public TrackUpdate(String title, Function1<Context, String> subtitle, Restriction restriction, boolean recommended, boolean queued) {
        this.title = title;
        this.subtitle = subtitle;
        this.restriction = restriction;
        this.recommended = recommended;
        this.queued = queued;
    }
}
