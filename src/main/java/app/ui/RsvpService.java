package app.ui;

import io.reactivex.rxjava3.core.Single;

import spotify.party.orchestra.v1.Rsvp$RsvpFreeRequest;

/** The event service's RSVP call; the graph supplies it. */
public interface RsvpService {
    Single<Object> rsvp(Rsvp$RsvpFreeRequest request);
}
