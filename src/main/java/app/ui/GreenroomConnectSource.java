package app.ui;

/** The connect state of a live room, for the mini player's live mode. */
public interface GreenroomConnectSource {
}
