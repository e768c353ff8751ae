package app.ui;

/** An album in a list: its uri, context uri, texts and image url. */
public class AlbumItem {
    public String contextUri;
    public Object description;
    public String subtitle;
    public Object title;
    public String uri;
    public String imageUrl;
}
