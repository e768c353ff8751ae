/*
 * An immutable wrapper around a list of genres. Its equality, hash and text form all delegate to
 * that list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class GenreContent {
    public final List genres;

    /**
     * Takes an ArrayList but exposes it only as a List. The reference is stored as passed, so
     * later changes to that list show through.
     */
    public GenreContent(ArrayList genres) {
        this.genres = genres;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreContent)) {
            return false;
        }
        return ObjectEquality.areEqual(this.genres, ((GenreContent) obj).genres);
    }

    @Override
    public final int hashCode() {
        return this.genres.hashCode();
    }

    @Override
    public final String toString() {
        // The text form begins with "Content(genres=" instead of the class name, followed by the
        // list and a closing parenthesis.
        return ListTextBuilders.appendAndClose(new StringBuilder("Content(genres="), this.genres, ')');
    }
}
