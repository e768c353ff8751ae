package app.ui;

/** The channel store; declared here for the signatures that name it. */
public class ChannelStore {
}
