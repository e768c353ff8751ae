package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class CacheItemMapper {
    public static final CacheItemMapper INSTANCE = new CacheItemMapper();
}
