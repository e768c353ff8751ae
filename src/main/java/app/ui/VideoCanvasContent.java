package app.ui;

import android.net.Uri;

/**
 * A canvas that plays a video: its uri, start and end positions, whether it loops and is muted,
 * its start delay, its content description, and the flags of the fields given.
 */
public class VideoCanvasContent implements CanvasContent {
    public final Uri uri;
    public final long startMs;
    public final long endMs;
    public final boolean looping;
    public final boolean muted;
    public final int delay;
    public final String contentDescription;
    public final int flags;

    public VideoCanvasContent(Uri uri, long startMs, long endMs, boolean looping, boolean muted, int delay,
            String contentDescription, int flags) {
        this.uri = uri;
        this.startMs = startMs;
        this.endMs = endMs;
        this.looping = looping;
        this.muted = muted;
        this.delay = delay;
        this.contentDescription = contentDescription;
        this.flags = flags;
    }
}
