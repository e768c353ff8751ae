package app.ui;

/** An event card's loaded data: the service's response and the artist. */
public class EventCardData {
    public final com.spotify.eventcardinfoservice.v1.EventCardInfoResponse response;
    public final spotify.collection.esperanto.proto.CollectionArtist artist;

    public EventCardData(com.spotify.eventcardinfoservice.v1.EventCardInfoResponse response, spotify.collection.esperanto.proto.CollectionArtist artist) {
        this.response = response;
        this.artist = artist;
    }
}
