package app.ui;

import io.reactivex.rxjava3.core.Observable;
import java.util.Objects;
import org.reactivestreams.Publisher;

/** RxJava's Publisher to Observable conversion under the app's name. */
public final class Streams {
    private Streams() {
    }

    /**
     * An Observable of the publisher's items, without backpressure. The callers pass the same
     * publisher twice: once to convert and once for the null check.
     */
    public static <T> Observable<T> toObservable(Publisher<T> source, Publisher<T> checkedSource) {
        Objects.requireNonNull(checkedSource, "source is null");
        return Observable.fromPublisher(source);
    }

    /** The first element of a snapshot (an iterable), or none when it is empty. */
    public static FirstElement firstElement(Object snapshot) {
        java.util.Iterator<?> iterator = ((Iterable<?>) snapshot).iterator();
        return new FirstElement(iterator.hasNext() ? iterator.next() : null);
    }

    /** A first element that may be missing. */
    public static final class FirstElement {
        public final Object value;

        public FirstElement(Object value) {
            this.value = value;
        }

        public Object getOrNull() {
            return value;
        }
    }

    /** The stream a stream function gives. */
    public static DataStream wrap(StreamLambda lambda) {
        return (DataStream) lambda.stream;
    }
}
