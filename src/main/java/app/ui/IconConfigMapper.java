/*
 * An RxJava function that turns fetched image bytes into a new IconConfig, keeping the held
 * config's kind and leaving that config unchanged.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Puts fetched image bytes into an icon's config (kind 11). */
public class IconConfigMapper implements Function<byte[], IconConfig> {
    public final IconConfig config;
    public final int kind;

    public IconConfigMapper(IconConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public IconConfig apply(byte[] image) {
        // The result takes config.kind, not this mapper's own kind field.
        return new IconConfig(config.kind, image);
    }
}
