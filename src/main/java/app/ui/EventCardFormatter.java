package app.ui;

import android.content.Context;

import com.spotify.eventcardinfoservice.v1.EventCardInfoResponse;

import su.aprelteam.spotishka.R;

/** Formats event cards: the context, the date formatter. */
public class EventCardFormatter {
    public final Object context;
    public final Object dates;

    public EventCardFormatter(Object context, Object dates) {
        this.context = context;
        this.dates = dates;
    }

    /** The title of a card of several events near the user: the location's when the response names one. */
    public String multiEventTitle(EventCardInfoResponse response) {
        Context context = (Context) this.context;
        if (response.hasLocation()) {
            return context.getResources().getString(R.string.event_card_multiple_events_near_location_title, response.getLocation());
        }
        return context.getResources().getString(R.string.event_card_multiple_events_near_you_title);
    }
}
