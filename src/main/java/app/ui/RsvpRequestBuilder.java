package app.ui;

import spotify.party.orchestra.v1.Rsvp$RsvpFreeRequest;

/** Builds a {@link Rsvp$RsvpFreeRequest} over the lite-message runtime. */
public class RsvpRequestBuilder extends com.google.protobuf.e {
    public RsvpRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the id of the event the RSVP is for. */
    public void setEventId(String value) {
        copyOnWrite();
        Rsvp$RsvpFreeRequest.setEventId((Rsvp$RsvpFreeRequest) this.instance, value);
    }
}
