package app.ui;

/** A story fragment: holds the parts it is built with, for the code that reads them back. */
public class StoryFragment {
    public Object artworkBinder;
    public Object classMapProvider;
    public Object navigationBinder;
    public Object playbackBinder;
    public Object stateReference;
    public Object viewModel;
}
