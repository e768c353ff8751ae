package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

/** The source of the lyrics card: makes the card of a session from the player states and the event processor. */
public class LyricsCardSource {
    public Card create(SessionKey sessionKey, Flowable states, PublishProcessor events) {
        return new Card(this, sessionKey, states, events);
    }

    /** The lyrics card of a session: what it is made with. */
    public static final class Card {
        public final LyricsCardSource source;
        public final SessionKey sessionKey;
        public final Flowable states;
        public final PublishProcessor events;

        public Card(LyricsCardSource source, SessionKey sessionKey, Flowable states, PublishProcessor events) {
            this.source = source;
            this.sessionKey = sessionKey;
            this.states = states;
            this.events = events;
        }

        /** The card as an element of a card stream: itself. */
        public Card element() {
            return this;
        }
    }
}
