/*
 * Holds the library feature's dependencies in mutable public fields: one javax.inject Provider for
 * each service, scheduler, repository and UI helper, plus the strings, the component factories and
 * a context. Every field starts null and is assigned from outside. The three accessor methods only
 * return the matching field, so they give null until that field is set. Each Provider is
 * wildcard-typed, so callers must cast what get() returns.
 */
package app.ui;

import android.content.Context;

/** The library dependencies the library and player screens are built with, handed out by the injector graph. */
public class LibraryDependencies {
    /**
     * A Provider defers creation until get() is called, and its binding decides whether each call
     * gives a new or a shared instance.
     */
    public javax.inject.Provider<?> activity;
    public javax.inject.Provider<?> albumRepository;
    public javax.inject.Provider<?> appFeatures;
    public javax.inject.Provider<?> artistRepository;
    public javax.inject.Provider<?> artworkCache;
    public javax.inject.Provider<?> authorRepository;
    public javax.inject.Provider<?> backgroundScheduler;
    public javax.inject.Provider<?> cachedFilesRepository;
    public javax.inject.Provider<?> cardTracker;
    public javax.inject.Provider<?> connectivityMonitor;
    public javax.inject.Provider<?> contentPolicy;
    public javax.inject.Provider<?> deviceStorage;
    public javax.inject.Provider<?> dialogBuilder;
    public javax.inject.Provider<?> dialogLauncher;
    public javax.inject.Provider<?> eventRepository;
    public javax.inject.Provider<?> folderRepository;
    public javax.inject.Provider<?> headerEnabled;
    public javax.inject.Provider<?> ioScheduler;
    public javax.inject.Provider<?> itemLoggerFactory;
    public javax.inject.Provider<?> likedSongsRepository;
    public javax.inject.Provider<?> localFilesFeature;
    public javax.inject.Provider<?> localFilesRepository;
    public javax.inject.Provider<?> mainScheduler;
    public javax.inject.Provider<?> metadataLoader;
    public javax.inject.Provider<?> navigator;
    public javax.inject.Provider<?> newEpisodesRepository;
    public javax.inject.Provider<?> offlineSettings;
    public javax.inject.Provider<?> playlistEndpoint;
    public javax.inject.Provider<?> playlistFormatter;
    public javax.inject.Provider<?> playlistOperations;
    public javax.inject.Provider<?> playlistRepository;
    public javax.inject.Provider<?> prereleaseRepository;
    public javax.inject.Provider<?> propertyResolver;
    public javax.inject.Provider<?> quantityFormatter;
    public javax.inject.Provider<?> rxRouter;
    public javax.inject.Provider<?> snackbarManager;
    public javax.inject.Provider<?> yourEpisodesRepository;
    public LibraryStrings strings;
    public ComponentFactories factories;
    /**
     * Nothing here checks what kind of context is stored, and context() returns it exactly as it
     * was set.
     */
    public Context appContext;

    public LibraryStrings libraryStrings() {
        return strings;
    }

    public ComponentFactories componentFactories() {
        return factories;
    }

    public Context context() {
        return appContext;
    }
}
