package com.spotify.localfiles.sortingpage;

/**
 * Stand-in for the maker's local-files sorting page module (not available here): the dependencies
 * it makes hold the context holder, image loader provider, sort source and sort config.
 */
public final class LocalFilesSortingPageDependenciesImpl_Factory {
    private LocalFilesSortingPageDependenciesImpl_Factory() {
    }

    public static Dependencies newInstance(Object contextHolder, Object imageLoaderProvider, Object sortSource, Object sortConfig) {
        return new Dependencies(contextHolder, imageLoaderProvider, sortSource, sortConfig);
    }

    /** The sorting page's dependencies over their parts. */
    public static final class Dependencies {
        public final Object contextHolder;
        public final Object imageLoaderProvider;
        public final Object sortSource;
        public final Object sortConfig;

        Dependencies(Object contextHolder, Object imageLoaderProvider, Object sortSource, Object sortConfig) {
            this.contextHolder = contextHolder;
            this.imageLoaderProvider = imageLoaderProvider;
            this.sortSource = sortSource;
            this.sortConfig = sortConfig;
        }
    }
}
