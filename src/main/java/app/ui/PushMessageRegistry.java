package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/** The number of pushed messages heard so far, per key. */
public class PushMessageRegistry {
    public final ConcurrentHashMap<String, Integer> counts = new ConcurrentHashMap<>();
}
