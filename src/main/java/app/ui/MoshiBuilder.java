package app.ui;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/** The app's JSON mapper: Moshi, as the graph provides it; gives the value adapter of a class. */
public class MoshiBuilder {
    public final Moshi moshi;

    public MoshiBuilder() {
        this(new Moshi.Builder().build());
    }

    public MoshiBuilder(Moshi moshi) {
        this.moshi = moshi;
    }

    /** The value adapter of the type, over Moshi's JSON adapter for it. */
    public ValueAdapter adapterFor(Class<?> type) {
        return new JsonValueAdapter(moshi.adapter(type));
    }

    /** A value adapter that reads and writes JSON through a Moshi adapter. */
    public static final class JsonValueAdapter implements ValueAdapter {
        public final JsonAdapter<?> adapter;

        public JsonValueAdapter(JsonAdapter<?> adapter) {
            this.adapter = adapter;
        }
    }
}
