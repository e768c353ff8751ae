/*
 * Key strings of product state value maps; the storage filter and the voice, voice-comms and
 * storage mappers look up values by them.
 */
package app.ui;

/** Keys of the product state. */
public final class ProductStateKeys {
    public static final String VOCAL_GUIDE = "vocal-guide";
    public static final String SHORTCUT = "shortcut";
    public static final String VOICE = "voice";
    public static final String VOICE_COMMS = "voice-comms";
    public static final String STORAGE = "storage";
    public static final String TYPE = "type";

    private ProductStateKeys() {
    }
}
