package app.ui;

/** The model of a playlist card. */
public class PlaylistCardModel {
    public final PlaylistCardData data;

    public PlaylistCardModel(PlaylistCardData data) {
        this.data = data;
    }
}
