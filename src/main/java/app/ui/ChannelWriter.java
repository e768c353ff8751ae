package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class ChannelWriter {
    public final Channel channel;
    public final Context applicationContext;

    public ChannelWriter(Channel channel, Context applicationContext) {
        this.channel = channel;
        this.applicationContext = applicationContext;
    }
}
