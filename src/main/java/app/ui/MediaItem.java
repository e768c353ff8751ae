package app.ui;

/** A track or episode as a list shows it: its ids, texts, image, length, progress and download state. */
public class MediaItem {
    public String id;
    public String uri;
    public String title;
    public String subtitle;
    public String description;
    public String imageUri;
    public String previewId;
    public long durationMs;
    public long positionMs;
    public boolean downloaded;
    public boolean downloading;
}
