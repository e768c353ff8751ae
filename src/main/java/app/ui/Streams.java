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

    /** The stream a stream function gives. */
    public static DataStream wrap(StreamLambda lambda) {
        return (DataStream) lambda.stream;
    }
}
