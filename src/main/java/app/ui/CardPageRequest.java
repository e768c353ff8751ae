package app.ui;

/** A request for a page of a curation card: where it starts and the tracks it is for. */
public class CardPageRequest extends CardRequest {
    public final int offset;
    public final CardTracks tracks;

    public CardPageRequest(String id, boolean refresh, CardFactory factory, int offset, CardTracks tracks) {
        super(id, refresh, factory);
        this.offset = offset;
        this.tracks = tracks;
    }
}
