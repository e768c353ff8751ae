package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The data loaded about artists: each piece by its class and the artist's URI. */
public class ArtistDataSet {
    private final Map<String, Object> data = new HashMap<>();

    /** Adds the piece for the artist, under its class. */
    public void put(String artistUri, Object piece) {
        data.put(key(piece.getClass(), artistUri), piece);
    }

    /** The artist's piece of the class; its value is null when there is none. */
    public DataSourceResult find(Class<?> type, String artistUri) {
        return new DataSourceResult(data.get(key(type, artistUri)));
    }

    private static String key(Class<?> type, String artistUri) {
        return type.getName() + "|" + artistUri;
    }
}
