/*
 * Immutable value holding an artist's name, image URI and URI, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package app.ui;

public final class MultiEventArtist {
    public final String name;
    public final String imageUri;
    public final String uri;

    public MultiEventArtist(String name, String imageUri, String uri) {
        this.name = name;
        this.imageUri = imageUri;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiEventArtist)) {
            return false;
        }
        
        MultiEventArtist that = (MultiEventArtist) other;
        // Equality.areEqual is used for each field, so two instances with null in the same field
        // still compare equal.
        if (!Equality.areEqual(this.name, that.name)) return false;
        if (!Equality.areEqual(this.imageUri, that.imageUri)) return false;
        if (!Equality.areEqual(this.uri, that.uri)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on name and uri, so either being null throws
        // NullPointerException here, while imageUri goes through HashCodes.combine.
        int result = HashCodes.combine(this.name.hashCode() * 31, 31, this.imageUri);
        return this.uri.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces MultiEventArtist(name=…, imageUri=…, uri=…); the helper receives uri and the
        // closing parenthesis.
        return StringBuilders.appendAndClose(new StringBuilder("MultiEventArtist(name=").append(this.name)
                .append(", imageUri=").append(this.imageUri).append(", uri="), this.uri, ')');
    }
}
