package app.ui;

import com.google.protobuf.Empty;
import com.spotify.time.esperanto.proto.EsServerTime$ServerTime;

import io.reactivex.rxjava3.functions.Function;
import kotlin.Unit;

/** Parse the bytes of service replies into their messages, and map the replies to results. */
public final class ResponseMappers {
    public static final Function<byte[], EsServerTime$ServerTime> SERVER_TIME = EsServerTime$ServerTime::parseFrom;
    /** Parses the reply's bytes as the empty reply message; bytes that are no message fail the call. */
    public static final Function<byte[], Empty> PARSE = Empty::parseFrom;
    /** The call's result: the reply carries no value, so the call only succeeded. */
    public static final Function<Empty, Unit> TO_RESULT = reply -> Unit.INSTANCE;
    /** A failed call gives the same result as a successful one. */
    public static final Function<Throwable, Unit> ON_ERROR = error -> Unit.INSTANCE;

    private ResponseMappers() {
    }
}
