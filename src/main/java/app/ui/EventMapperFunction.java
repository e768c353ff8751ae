package app.ui;

import kotlin.jvm.functions.Function1;

/** Maps a logged event to the key-value map that is sent for it. */
public interface EventMapperFunction extends Function1<Object, Object> {
}
