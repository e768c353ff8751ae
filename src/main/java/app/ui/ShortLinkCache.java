package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/** The short links made in one share menu, by long link. */
public class ShortLinkCache extends ConcurrentHashMap<String, Object> {
}
