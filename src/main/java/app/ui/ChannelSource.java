package app.ui;

public interface ChannelSource {
}
