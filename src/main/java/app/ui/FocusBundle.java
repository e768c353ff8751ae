/*
 * Groups an audio focus helper with two caching providers, one for the focus request and one for
 * the focus listener, tagged by an int kind.
 */
package app.ui;

/** The focus bundle; holds the parts it is made with. */
public class FocusBundle {
    /**
     * The kind is stored as given and nothing in this class reads it.
     */
    public final int kind;
    public final AudioFocusHelper audioFocusHelper;
    public final CachingProvider focusRequest;
    public final CachingProvider focusListener;

    public FocusBundle(int kind, AudioFocusHelper audioFocusHelper, CachingProvider focusRequest, CachingProvider focusListener) {
        this.kind = kind;
        this.audioFocusHelper = audioFocusHelper;
        this.focusRequest = focusRequest;
        this.focusListener = focusListener;
    }
}
