package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps one {@link WorkToken} for each started run of work; not synchronized by itself. */
public class BaseTokenStore implements TokenStore {
    private final Map<WorkKey, WorkToken> tokens = new LinkedHashMap<>();

    /** The run's token, made on the first call for its key. */
    @Override
    public WorkToken acquire(WorkKey key) {
        WorkToken token = tokens.get(key);
        if (token == null) {
            token = new WorkToken(key);
            tokens.put(key, token);
        }
        return token;
    }

    @Override
    public boolean contains(WorkKey key) {
        return tokens.containsKey(key);
    }

    /** Drops the run's token and returns it, or null when there was none. */
    @Override
    public WorkToken release(WorkKey key) {
        return tokens.remove(key);
    }

    /** Drops the tokens of every run of the work with this id and returns them. */
    @Override
    public List remove(String id) {
        List<WorkToken> removed = new ArrayList<>();
        for (Iterator<Map.Entry<WorkKey, WorkToken>> it = tokens.entrySet().iterator(); it.hasNext();) {
            Map.Entry<WorkKey, WorkToken> entry = it.next();
            if (entry.getKey().workId.equals(id)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
