package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Holds what it is made with; what it does with them is in no file. */
public class AudiobookEvents {
    public final AudiobookClient eventsClient;
    public final PublishSubject eventsSubject;
    public final int kind;

    public AudiobookEvents(AudiobookClient eventsClient, PublishSubject eventsSubject, int kind) {
        this.eventsClient = eventsClient;
        this.eventsSubject = eventsSubject;
        this.kind = kind;
    }
}
