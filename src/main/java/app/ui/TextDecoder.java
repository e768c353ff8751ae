package app.ui;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

/** URL form decoding ({@link URLDecoder}) under the app's name: "+" becomes a space, %XX a byte. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(String text, Charset charset) {
        try {
            return URLDecoder.decode(text, charset.name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
