package app.ui;

import java.util.Map;

/**
 * A podcast episode as the episode pages read it: its uri, names and description, its show and
 * owner, what the user did with it (saved, played, downloaded) and what may restrict it.
 */
public class Episode {
    public String uri;
    public String name;
    public String title;
    public String description;
    public EpisodeOwner owner;
    public ShowMeta show;
    public ExtensionMap extensions;
    public boolean playable;
    public boolean saved;
    public boolean isExplicit;
    public boolean explicit;
    public boolean ageRestricted;
    /** The kind of restriction on playing it; 0 when there is none. */
    public int restriction;
    public DownloadState downloadState;
    public OfflineAvailability offlineAvailability;
    /** When it was published (epoch milliseconds), how long it is and how much is left to hear (milliseconds). */
    public Object publishDate;
    public long duration;
    public Object remainingTime;
    public boolean fullyPlayed;
    public Long playedPosition;
    /** The cover image uri for each size. */
    public Map<Integer, String> images;

    /** The cover image uri for {@code size}; null when there is none of that size. */
    public String imageUri(int size) {
        return images == null ? null : images.get(size);
    }
}
