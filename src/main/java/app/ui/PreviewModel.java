/*
 * Holds a preview screen's id, title, subtitle, image url and preview uri with value equality. Two
 * models are equal when all five fields match, with null matching null, and hashCode mixes the
 * same five fields so equal models hash alike.
 */
package app.ui;

import java.util.Objects;

/** The model of a preview screen. */
public class PreviewModel {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final PreviewUri previewUri;

    public PreviewModel(String id, String title, String subtitle, String imageUrl, PreviewUri previewUri) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.previewUri = previewUri;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check returns false for null. It also accepts subclasses, because it does
        // not compare exact classes.
        if (!(o instanceof PreviewModel)) {
            return false;
        }
        PreviewModel other = (PreviewModel) o;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(imageUrl, other.imageUrl) && Objects.equals(previewUri, other.previewUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, imageUrl, previewUri);
    }
}
