package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Parses the prefetch service's responses; no file holds the response types, so the bytes are handed on. */
public final class ResponseParsers {
    public static final Function<byte[], Object> UPDATE_FUTURE = bytes -> bytes;

    private ResponseParsers() {
    }
}
