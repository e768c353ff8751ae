package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/** The previews of shared entities of one share menu, by uri. */
public class PreviewCache extends ConcurrentHashMap<String, Object> {
}
