package com.spotify.player.esperanto.proto;

import app.ui.OptionalBooleanBuilder;

/** The player service's optional boolean: a value that is set or not. */
public final class EsOptional$OptionalBoolean {
    public final boolean hasValue;
    public final boolean value;

    public EsOptional$OptionalBoolean(boolean hasValue, boolean value) {
        this.hasValue = hasValue;
        this.value = value;
    }

    /** A builder of an optional boolean, unset until given a value. */
    public static OptionalBooleanBuilder B() {
        return new OptionalBooleanBuilder();
    }
}
