package app.ui;

import java.util.Map;

/** A share link and its params by name. */
public class ShareLink {
    public final Map<String, Object> params;

    public ShareLink(Map<String, Object> params) {
        this.params = params;
    }

    public Object getParams(Class<?> type, String name) {
        return type.cast(params.get(name));
    }
}
