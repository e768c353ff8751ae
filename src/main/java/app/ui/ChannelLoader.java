package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ChannelLoader {
    public final LoaderProvider loaderProvider;
    public final ChannelLink channelLink;

    public ChannelLoader(LoaderProvider loaderProvider, ChannelLink channelLink) {
        this.loaderProvider = loaderProvider;
        this.channelLink = channelLink;
    }
}
