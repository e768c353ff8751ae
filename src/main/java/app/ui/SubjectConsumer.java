package app.ui;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.subjects.Subject;

/** Hands each value it accepts on to a subject; kind says which loop it observes. */
public class SubjectConsumer implements Consumer<Object> {
    public final Object subject;
    public final int kind;

    public SubjectConsumer(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        ((Subject<Object>) subject).onNext(value);
    }
}
