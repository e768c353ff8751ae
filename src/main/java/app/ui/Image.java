/*
 * Value type for an image content block that holds a URI and alternative text, with equality, hash
 * and text form built from both.
 */
package app.ui;

import app.ui.xvs;

public final class Image implements ContentBlock {
    public final String uri;
    public final String altText;

    public Image(String str, String str2) {
        this.uri = str;
        this.altText = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        return xvs.l(this.uri, image.uri) && xvs.l(this.altText, image.altText);
    }

    public final int hashCode() {
        // Both fields must be non-null here because each is dereferenced directly; the URI hash is
        // multiplied by 31 before the alt text hash is added.
        return this.altText.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return ToStrings.finishWithString(new StringBuilder("Image(uri=").append(this.uri).append(", altText="), this.altText, ')');
    }
}
