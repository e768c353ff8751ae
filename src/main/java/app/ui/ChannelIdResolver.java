package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Gives each event name its channel id: the first name gets 0, each new name the next id. */
public class ChannelIdResolver {
    private final Map<String, Integer> ids = new HashMap<>();

    public static int resolveId(ChannelIdResolver resolver, String name) {
        synchronized (resolver.ids) {
            Integer id = resolver.ids.get(name);
            if (id == null) {
                id = resolver.ids.size();
                resolver.ids.put(name, id);
            }
            return id;
        }
    }
}
