/*
 * Parses a play request's name=value arguments into a map keyed by PlayArgument, matching names
 * regardless of case; a stream type value becomes a StreamType, and other values stay strings.
 */
package app.ui;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/** Reads a play request's arguments, each "name=value"; an unknown name or stream type throws. */
public final class PlayArguments {
    private PlayArguments() {
    }

    public static Map<PlayArgument, Object> parse(String[] args) {
        Map<PlayArgument, Object> map = new EnumMap<>(PlayArgument.class);
        for (String arg : args) {
            // Without '=', the whole argument is the name and the value is empty, so "paused" maps
            // PAUSED to "" and "skipto=3" maps SKIPTO to "3".
            int split = arg.indexOf('=');
            String name = split < 0 ? arg : arg.substring(0, split);
            String value = split < 0 ? "" : arg.substring(split + 1);
            // valueOf throws on an unknown name, and a repeated name replaces the earlier value.
            PlayArgument key = PlayArgument.valueOf(name.toUpperCase(Locale.ROOT));
            map.put(key, key == PlayArgument.STREAMTYPE ? StreamType.valueOf(value.toUpperCase(Locale.ROOT)) : value);
        }
        return map;
    }
}
