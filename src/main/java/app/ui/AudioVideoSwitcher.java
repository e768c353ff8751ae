package app.ui;

/** Switches playing content between audio and video. */
public interface AudioVideoSwitcher {
}
