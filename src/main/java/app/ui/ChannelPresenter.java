package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ChannelPresenter {
    public final ChannelSource channelSource;
    public final Object viewLocator;
    public final PlayerEvents playerEvents;

    public ChannelPresenter(ChannelSource channelSource, Object viewLocator, PlayerEvents playerEvents) {
        this.channelSource = channelSource;
        this.viewLocator = viewLocator;
        this.playerEvents = playerEvents;
    }
}
