package app.ui;

import android.content.Context;

/** Writes the texts of genre rows. */
public final class GenreRowMapper {
    public final Context context;

    public GenreRowMapper(Context context) {
        this.context = context;
    }

    /** The subtitle of a genre row: the genre type's name when it has one, else the genre kind. */
    public String subtitleFor(SearchEntity entity, Object genreType) {
        if (genreType != null && !genreType.toString().isEmpty()) {
            return genreType.toString();
        }
        return context.getResources().getString(su.aprelteam.spotishka.R.string.search_main_entity_subtitle_genre);
    }
}
