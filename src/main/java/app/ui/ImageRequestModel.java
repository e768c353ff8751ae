package app.ui;

import java.util.Map;

/** An image as it is requested: its id, source type, extras (such as "request_id") and retry policy. */
public class ImageRequestModel {
    public final String id;
    public final String sourceType;
    public final Map<String, Object> extras;
    public final Object policy;

    public ImageRequestModel(String id, String sourceType, Map<String, Object> extras, Object policy) {
        this.id = id;
        this.sourceType = sourceType;
        this.extras = extras;
        this.policy = policy;
    }
}
