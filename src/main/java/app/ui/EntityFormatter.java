/*
 * Turns a search entity's metadata class into a localized name for its kind, then joins that name
 * with the entity's name and a playlist summary into a row description. describe passes itself to
 * subtitleFor, so both paths read string resources through the one Context held here.
 */
package app.ui;

import android.content.Context;

/** Writes the subtitles and descriptions of search entity rows. */
public final class EntityFormatter {
    public final Context context;

    public EntityFormatter(Context context) {
        this.context = context;
    }

    /** The subtitle of {@code entity}'s row: the name of its kind. */
    public static String subtitleFor(EntityFormatter formatter, SearchEntity entity) {
        // Set by exactly one branch below before it is read; the fallback branch returns early
        // instead.
        int resId;
        EntityMetadata metadata = entity.metadata;
        // The instanceof checks run in order and stop at the first match; instanceof is false for
        // null, so null metadata falls through to the empty-string case.
        if (metadata instanceof AlbumMetadata) {
            resId = su.aprelteam.spotishka.R.string.search_main_entity_subtitle_album;
        } else if (metadata instanceof ArtistMetadata) {
            resId = su.aprelteam.spotishka.R.string.search_main_entity_subtitle_artist;
        } else if (metadata instanceof AudiobookMetadata) {
            resId = su.aprelteam.spotishka.R.string.search_main_entity_subtitle_audiobook;
        } else if (metadata instanceof ChapterMetadata) {
            resId = su.aprelteam.spotishka.R.string.search_main_entity_subtitle_chapter;
        } else if (metadata instanceof EpisodeMetadata) {
            resId = su.aprelteam.spotishka.R.string.search_main_entity_subtitle_audio_episode;
        } else if (metadata instanceof GenreMetadata) {
            resId = su.aprelteam.spotishka.R.string.search_main_entity_subtitle_genre;
        } else if (metadata instanceof PlaylistMetadata) {
            resId = su.aprelteam.spotishka.R.string.search_main_entity_subtitle_playlist;
        } else if (metadata instanceof ProfileMetadata) {
            resId = su.aprelteam.spotishka.R.string.search_main_entity_subtitle_profile;
        } else if (metadata instanceof ShowMetadata) {
            resId = su.aprelteam.spotishka.R.string.search_main_entity_subtitle_show;
        } else if (metadata instanceof TrackMetadata) {
            resId = su.aprelteam.spotishka.R.string.search_main_entity_subtitle_track;
        } else {
            // Returned without touching resources, so an unknown kind never looks up a string.
            return "";
        }
        // Resolves the string in the locale of the context's current resources.
        return formatter.context.getResources().getString(resId);
    }

    /**
     * The description of {@code entity}'s row: its subtitle, after its name when {@code withName}
     * is set, and before the playlist summary when one is given.
     */
    public String describe(SearchEntity entity, boolean withName, PlaylistDescription playlist) {
        StringBuilder text = new StringBuilder();
        if (withName) {
            // For a track named Song with withName set and summary "20 songs", the result is "Song
            // • " then the track subtitle, then " • 20 songs"; if the metadata is of no listed
            // kind, the text ends in " • ".
            text.append(entity.name).append(" • ");
        }
        text.append(subtitleFor(this, entity));
        // A missing playlist, or a null or empty summary, adds no separator, so the text never
        // ends in a dangling " • " from this step.
        if (playlist != null && playlist.summary != null && !playlist.summary.isEmpty()) {
            text.append(" • ").append(playlist.summary);
        }
        return text.toString();
    }
}
