package app.ui;

/** Shows cover art: its loader, views, the shadow's source and the container it is laid out in. */
public class CoverArtPresenter {
    public ImageLoader imageLoader;
    public CoverArtBinding binding;
    public Object shadowSource;
    public BackgroundHolder container;
}
