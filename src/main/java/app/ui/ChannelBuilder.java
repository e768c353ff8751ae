package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class ChannelBuilder {
    public Provider channelSourceProvider;
    public Object cardTrackerProvider;
}
