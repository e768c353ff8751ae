/*
 * Builds the collection start screen's sections from library data, each titled from a string
 * resource and trimmed to a per-section limit. getCollectionStartItems exposes the work as an Rx
 * Single, and the debug variant runs it as a suspending call on the injected dispatcher.
 * collectStartItems first counts the sections that will appear and derives the limit from that
 * count when none is given. It then appends songs, artists, albums, shows and playlists in that
 * fixed order.
 */
package app.ui;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.rx3.RxSingleKt;

import su.aprelteam.spotishka.R;

public final class CollectionStartRepository implements CollectionStartItemsSource {
    public final Context context;
    public final CoroutineDispatcher scheduler;
    public final CollectionStartStore store;
    public final Flowable updates;

    public CollectionStartRepository(CollectionStartStore store, Context context, Flowable updates, CoroutineDispatcher scheduler) {
        this.store = store;
        this.context = context;
        this.updates = updates;
        this.scheduler = scheduler;
    }

    /**
     * Wraps the coroutine block with rxSingle, which starts it for each subscription, using an
     * empty context rather than the injected dispatcher.
     */
    @Override
    public final Single getCollectionStartItems(final CollectionStartRequest request) {
        return RxSingleKt.rxSingle(EmptyCoroutineContext.INSTANCE, new CollectionStartRepository$getCollectionStartItems$1(this, request, null));
    }

    /**
     * Suspends the caller while the block runs on the injected dispatcher, then resumes it with
     * the block's result.
     */
    @Override
    public final Object getCollectionStartItemsForDebug(final CollectionStartRequest request, Continuation continuation) {
        CoroutineDispatcher scheduler = this.scheduler;
        CollectionStartRepository$getCollectionStartItemsForDebug$2 block = new CollectionStartRepository$getCollectionStartItemsForDebug$2(this, request, null);
        return BuildersKt.withContext(scheduler, block, continuation);
    }

    /**
     * Builds the start sections; a non-positive limit splits ten items evenly over the non-empty sections.
     */
    public static final ArrayList collectStartItems(CollectionStartRepository repository, CollectionStartData data, UserConfig userConfig, int limit) {
        ArrayList items = new ArrayList(10);
        boolean songsEnabled = CollectionFlags.isSongsEnabled(userConfig);
        // Songs count only when the data has songs and the user config enables them; the other
        // four sections count when they are present.
        int sectionCount;
        if (data.hasSongs() && songsEnabled) {
            sectionCount = 1;
        } else {
            sectionCount = 0;
        }
        if (data.hasAlbums()) {
            sectionCount++;
        }
        if (data.hasShows()) {
            sectionCount++;
        }
        List artists = data.artists;
        if (!(artists == null || artists.isEmpty())) {
            sectionCount++;
        }
        List playlists = data.playlists;
        if (!(playlists == null || playlists.isEmpty())) {
            sectionCount++;
        }
        // With no sections the list comes back empty, and this check also keeps the division below
        // from dividing by zero.
        if (sectionCount != 0) {
            // A positive limit passed in is applied to every section as is.
            if (limit <= 0) {
                // For example, songs, albums and playlists with limit 0 give 10 / 3 = 3 items per
                // section; four sections give 2 each, so integer division can total fewer than
                // ten.
                limit = 10 / sectionCount;
            }
            Context context = repository.context;
            List songs = data.songs;
            // A list longer than the limit is cut to its first limit entries with subList; shorter
            // lists are used whole.
            if (songs != null && !songs.isEmpty() && songsEnabled) {
                String songsTitle = context.getString(R.string.collection_start_songs_title);
                if (songs.size() > limit) {
                    items.addAll(ny9.m1(CollectionSections.songsSection(songsTitle, songs.subList(0, limit))));
                } else {
                    items.addAll(ny9.m1(CollectionSections.songsSection(songsTitle, songs)));
                }
            }
            if (artists != null && !artists.isEmpty()) {
                String artistsTitle = context.getString(R.string.collection_start_artists_title);
                if (artists.size() > limit) {
                    items.addAll(ny9.m1(CollectionSections.section(artistsTitle, artists.subList(0, limit))));
                } else {
                    items.addAll(ny9.m1(CollectionSections.section(artistsTitle, artists)));
                }
            }
            List albums = data.albums;
            if (albums != null && !albums.isEmpty()) {
                String albumsTitle = context.getString(R.string.collection_start_albums_title);
                if (albums.size() > limit) {
                    items.addAll(CollectionSections.albumsSection(albumsTitle, albums.subList(0, limit)));
                } else {
                    items.addAll(CollectionSections.albumsSection(albumsTitle, albums));
                }
            }
            List shows = data.shows;
            if (shows != null && !shows.isEmpty()) {
                String showsTitle = context.getString(R.string.collection_start_shows_title_podcasts_only);
                if (shows.size() > limit) {
                    items.addAll(CollectionSections.section(showsTitle, shows.subList(0, limit)));
                } else {
                    items.addAll(CollectionSections.section(showsTitle, shows));
                }
            }
            if (playlists != null && !playlists.isEmpty()) {
                String playlistsTitle = context.getString(R.string.collection_start_playlists_title);
                if (playlists.size() > limit) {
                    items.addAll(CollectionSections.section(playlistsTitle, playlists.subList(0, limit)));
                } else {
                    items.addAll(CollectionSections.section(playlistsTitle, playlists));
                }
            }
        }
        return items;
    }
}
