package app.ui;

/** An album in a list: its uri, context uri, texts and image url. */
public class AlbumItem {
    public String contextUri;
    public String description;
    public String subtitle;
    public Object title;
    public String uri;
    public String imageUrl;
    /** The search row it shows, when search made it. */
    public AlbumRow row;

    public AlbumItem() {
    }

    /** The album of a search row: its uri, name, subtitle, description and image. */
    public AlbumItem(AlbumRow row) {
        this.row = row;
        this.uri = row.uri;
        this.title = row.name;
        this.subtitle = row.subtitle;
        this.description = row.description;
        this.imageUrl = row.imageUri;
    }
}
