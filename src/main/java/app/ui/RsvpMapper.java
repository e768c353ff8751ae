/*
 * Serves as an RxJava mapping function: each response marks the event as confirmed in the client's
 * shared set. The response is then returned, with the event id, as a single-valued
 * RsvpConfirmation.
 */
package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Records an answered RSVP in the client and gives its confirmation. */
public final class RsvpMapper implements Function<Object, SingleSource<Object>> {
    public final RsvpClient client;
    public final String eventId;
    public final int kind;

    public RsvpMapper(RsvpClient client, String eventId, int kind) {
        this.client = client;
        this.eventId = eventId;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Object response) {
        // A LinkedHashSet ignores a repeated id, so the same event confirmed twice keeps one
        // entry, in first-confirmed order.
        client.confirmed.add(eventId);
        return Single.just(new RsvpConfirmation(eventId, response));
    }
}
