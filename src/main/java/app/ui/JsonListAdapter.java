package app.ui;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

/** Reads a JSON array into a list (objects become maps); gives null for JSON null. */
public class JsonListAdapter {
    private final JsonAdapter<List<Object>> adapter;

    public JsonListAdapter(Moshi moshi) {
        this.adapter = moshi.adapter(Types.newParameterizedType(List.class, Object.class));
    }

    public List<Object> fromJson(String json) throws IOException {
        return adapter.fromJson(json);
    }
}
