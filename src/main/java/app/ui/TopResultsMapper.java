/*
 * Turns search entities into result rows by picking the mapper for each entity's metadata type.
 * Each mapper field is an Object that mapEntity casts to the concrete mapper type when it uses
 * that field. mapAutocomplete chains the autocomplete's suggestions with the mapped entity rows,
 * passing the typed query as the section id.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The mappers of the top search results, one per entity kind, set by whoever makes it. */
public class TopResultsMapper {
    /**
     * If a field holds the wrong mapper type, mapEntity throws ClassCastException when that kind
     * of entity arrives. If it is null, mapEntity throws NullPointerException. clusterRows and
     * recommendationRows are never read here.
     */
    public Object albumRows;
    public Object artistRows;
    public Object audiobookRows;
    public Object chapterRows;
    public Object clusterRows;
    public Object episodeRows;
    public Object genreRows;
    public Object playlistRows;
    public Object profileRows;
    public Object recommendationRows;
    public Object showRows;
    public Object trackRows;

    /**
     * The row of one entity through the mapper of its kind, or null for a kind without one (a
     * cluster).
     */
    public Object mapEntity(SearchEntity entity, boolean onDemand, boolean restricted, LoggingContext loggingContext, String sectionId, int index) {
        // Chooses the branch by the runtime class of the metadata, and the first instanceof test
        // that matches wins.
        EntityMetadata metadata = entity.metadata;
        if (metadata instanceof ArtistMetadata) {
            ArtistRowMapper mapper = (ArtistRowMapper) artistRows;
            return mapper.map(entity, (ArtistMetadata) metadata, onDemand, loggingContext, sectionId, EntityFormatter.subtitleFor(mapper.formatter, entity), index);
        }
        if (metadata instanceof AlbumMetadata) {
            AlbumMetadata album = (AlbumMetadata) metadata;
            EntityFormatter formatter = ((AlbumRowMapper) albumRows).formatter;
            // When on demand, the save state lists the album's own uri as its one item; otherwise
            // the album is not saveable and gets the shared empty list.
            SaveState saveState = onDemand ? new SaveState(true, java.util.Collections.singletonList(entity.uri)) : new SaveState(false, EmptyRowList.instance);
            // Album rows are built here directly from the formatter rather than through a row
            // mapper's map method.
            return new AlbumItem(new AlbumRow(entity.uri, entity.name, EntityFormatter.subtitleFor(formatter, entity), formatter.describe(entity, false, null),
                    entity.imageUri, album.explicit, saveState, sectionId, loggingContext, index, AlbumRowMapper.badgeFor(album.badge)));
        }
        if (metadata instanceof EpisodeMetadata) {
            EpisodeRowMapper mapper = (EpisodeRowMapper) episodeRows;
            return mapper.map(entity, (EpisodeMetadata) metadata, onDemand, loggingContext, sectionId, EntityFormatter.subtitleFor(mapper.formatter, entity), index);
        }
        if (metadata instanceof ShowMetadata) {
            EntityFormatter formatter = ((ShowRowMapper) showRows).formatter;
            String subtitle = EntityFormatter.subtitleFor(formatter, entity);
            // The same formatted subtitle fills both text slots of the show row.
            return new ShowItem(new ShowRow(index, entity.uri, entity.name, subtitle, subtitle, ((ShowMetadata) metadata).publisher, entity.imageUri,
                    sectionId, loggingContext));
        }
        if (metadata instanceof PlaylistMetadata) {
            PlaylistRowMapper mapper = (PlaylistRowMapper) playlistRows;
            PlaylistMetadata playlist = (PlaylistMetadata) metadata;
            // The playlist description pairs a column count, taken from the mapper's display
            // settings, with the mapper's own text for the playlist.
            PlaylistDescription description = new PlaylistDescription(Layouts.columnCount((DisplaySettings) mapper.settings), mapper.describe(playlist));
            return mapper.map(entity, playlist, loggingContext, sectionId, ((EntityFormatter) mapper.formatter).describe(entity, false, description), index);
        }
        if (metadata instanceof ProfileMetadata) {
            // Profile entities go through the ShowRowMapper held in profileRows.
            ShowRowMapper mapper = (ShowRowMapper) profileRows;
            return mapper.map(entity, EntityFormatter.subtitleFor(mapper.formatter, entity), loggingContext, sectionId, index);
        }
        if (metadata instanceof TrackMetadata) {
            TrackRowMapper mapper = (TrackRowMapper) trackRows;
            return mapper.map(entity, (TrackMetadata) metadata, onDemand, restricted, loggingContext, sectionId, EntityFormatter.subtitleFor(mapper.formatter, entity),
                    index, false);
        }
        if (metadata instanceof AudiobookMetadata) {
            AudiobookRowMapper mapper = (AudiobookRowMapper) audiobookRows;
            return mapper.map(entity, (AudiobookMetadata) metadata, loggingContext, sectionId, EntityFormatter.subtitleFor(mapper.formatter, entity), index,
                    restricted);
        }
        if (metadata instanceof GenreMetadata) {
            GenreRowMapper mapper = (GenreRowMapper) genreRows;
            // The genre's subtitle comes from its genre type and fills both text slots, as in the
            // show branch.
            String subtitle = mapper.subtitleFor(entity, ((GenreMetadata) metadata).genreType);
            return new GenreItem(new GenreRow(index, entity.uri, entity.name, subtitle, subtitle, entity.imageUri, sectionId, loggingContext));
        }
        if (metadata instanceof ChapterMetadata) {
            // Chapters reuse the TrackRowMapper held in chapterRows, through its chapter method.
            return ((TrackRowMapper) chapterRows).mapChapter(entity, loggingContext, sectionId, index);
        }
        // Any metadata type without a branch above, clusters included, yields null, and callers
        // drop that row.
        return null;
    }

    /**
     * The rows of an autocompletion: its query suggestions, then a row for each entity it found,
     * in the section named by the query typed. In mode 2 (no top hit) only the entities are shown.
     */
    public ArrayList mapAutocomplete(AutocompleteResult autocomplete, LoggingContext loggingContext, int mode, boolean onDemand, String query) {
        ArrayList rows = new ArrayList<>();
        // Mode 2 leaves out the query suggestions, so only entity rows remain.
        if (mode != 2) {
            rows.addAll(autocomplete.suggestions);
        }
        // index advances for every SearchEntity, including ones that map to null. For example, an
        // artist, then a cluster, then a track get indexes 0, 1 and 2, but only rows 0 and 2 are
        // added.
        int index = 0;
        // Items that are not SearchEntity are skipped and do not advance index.
        for (Object item : (List<?>) autocomplete.items) {
            if (item instanceof SearchEntity) {
                // Autocomplete rows are never restricted, and the typed query stands in for the
                // section id.
                Object row = mapEntity((SearchEntity) item, onDemand, false, loggingContext, query, index++);
                if (row != null) {
                    rows.add(row);
                }
            }
        }
        return rows;
    }
}
