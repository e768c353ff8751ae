package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the JSON of payloads. */
public final class JsonObjects {
    private JsonObjects() {
    }

    /** An error payload as {"message": .., "code": ..}. */
    public static JSONObject build(ErrorPayload payload) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", payload.message);
            json.put("code", payload.code);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
