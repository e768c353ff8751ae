package app.ui;

import com.spotify.time.esperanto.proto.EsServerTime$ServerTime;

import io.reactivex.rxjava3.functions.Function;

/** Parse the bytes of service replies into their messages. */
public final class ResponseMappers {
    public static final Function<byte[], EsServerTime$ServerTime> SERVER_TIME = EsServerTime$ServerTime::parseFrom;

    private ResponseMappers() {
    }
}
