package app.ui;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/** An entry of a media browser page: what its media item is made from. Set by whoever makes it. */
public class MediaEntry {
    public String id;
    public String title;
    public String subtitle;
    public Uri mediaUri;
    /** Raw extras, copied first into the item's extras. */
    public Map extras = Collections.emptyMap();
    public String groupTitle;
    public String contextUri;
    public Integer durationSeconds;
    public Integer trackCount;
    /** The media type, 0 for none (a Kotlin enum as an int: ordinal plus one). */
    public int mediaType;
    public Integer timeLeftSeconds;
    public boolean explicit;
    public boolean ageRestricted;
    public String playOrigin;
    public boolean downloaded;
    public PlaybackStatus playbackStatus = PlaybackStatus.NONE;
    public Uri smallIconUri = Uri.EMPTY;
    public Uri mediumIconUri = Uri.EMPTY;
    public Uri largeIconUri = Uri.EMPTY;
    public Uri artUri;
    public Object imageSpec;
    public Uri shareUrl;
    public Double completion;
    public boolean pinned;
    /** 1 for a logged item, 2 for a browsable one. */
    public int itemType;
    public LoggingInfo loggingInfo;

    /** How far an entry has been played; NONE when that is not known. */
    public enum PlaybackStatus {
        NOT_PLAYED,
        PARTIALLY_PLAYED,
        FULLY_PLAYED,
        NONE
    }
}
