package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ChannelLink {
    public final LazyValue channelLinkValue;
    public final int kind;

    public ChannelLink(LazyValue channelLinkValue, int kind) {
        this.channelLinkValue = channelLinkValue;
        this.kind = kind;
    }
}
