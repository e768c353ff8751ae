package app.ui;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

/** Mapping functions of the app's streams. */
public final class Mappers {
    /** An optional value as a Maybe: its value, or nothing when it is empty. */
    public static final Function<Optional<Object>, Maybe<Object>> UNWRAP =
            optional -> optional.isPresent() ? Maybe.just(optional.get()) : Maybe.empty();
    /** A recommendation response as the URIs it recommends. */
    public static final Function<RecommendationResponse, List<String>> unwrapResponse = response -> response.uris;
    /** Any error as an empty list, so the stream goes on with nothing. */
    public static final Function<Throwable, List<Object>> emptyOnError = error -> EmptyListValue.INSTANCE;

    /** A connection source's value as whether it reports a connection (true). */
    public static final Function<Object, Boolean> CONNECTED = Boolean.TRUE::equals;

    /** A value of a play mode source as the mode it names (its string form). */
    public static final Function<Object, String> MODE = String::valueOf;

    /** A session's state, passed on unchanged: no file says what it maps to. */
    public static final Function<Object, Object> SESSION_STATE = state -> state;

    private Mappers() {
    }
}
