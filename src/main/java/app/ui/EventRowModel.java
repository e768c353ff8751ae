/*
 * Holds the fixed values one event row shows: its text, date, place, virtual flag, image, saved
 * flag and uri. With no equals override, two rows compare by identity.
 */
package app.ui;

/** The model of an event row. */
public class EventRowModel {
    public final String title;
    public final String subtitle;
    public final EventDate date;
    public final String location;
    public final boolean isVirtual;
    public final String imageUri;
    public final boolean saved;
    public final String uri;

    public EventRowModel(String title, String subtitle, EventDate date, String location, boolean isVirtual, String imageUri, boolean saved, String uri) {
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.location = location;
        this.isVirtual = isVirtual;
        this.imageUri = imageUri;
        this.saved = saved;
        this.uri = uri;
    }
}
