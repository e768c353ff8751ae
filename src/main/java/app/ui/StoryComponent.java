package app.ui;

/** The story screen's component: the sources its fragment's parts come from. */
public class StoryComponent {
    public Object appComponent;
    public Object classMapSupplier;
    public Object storyStateSource;
    public Object sessionSource;
    public Object progressSource;
    public Object artworkLoaderSource;
    public Object playbackControlSource;
    public Object navigatorSource;
}
