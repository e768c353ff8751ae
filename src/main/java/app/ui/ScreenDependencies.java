/*
 * Carries a screen's dependencies in one of two ways: as provider and holder fields that the
 * building component sets one by one, or as a positional parts array given to the constructor. The
 * two ways are independent. The varargs constructor leaves every field null, and the no-argument
 * one leaves parts empty, so readers must know which way an instance was built.
 */
package app.ui;

/** The screen dependencies: the bindings and values its callers read, set by the component that builds it. */
public class ScreenDependencies {
    public Provider accountProvider;
    /**
     * The holders are plain Objects, unlike the Provider fields around them; readers cast them to
     * whatever the graph stored.
     */
    public Object activityHolder;
    public Provider alarmProvider;
    public Object appHolder;
    public Provider appLoggerProvider;
    public Provider badgeProvider;
    public Provider bannerProvider;
    public Provider bookmarkProvider;
    public Provider commentProvider;
    public Provider contextProvider;
    public Provider counterProvider;
    public Provider dateProvider;
    public Provider deviceProvider;
    public Provider downloadProvider;
    public Provider editorProvider;
    public Provider emojiProvider;
    public Provider entityProvider;
    public Provider environmentProvider;
    public Provider extensionProvider;
    public Provider feedProvider;
    public Provider filterProvider;
    public Provider fontProvider;
    public Provider formatProvider;
    public Provider genreProvider;
    public Provider groupProvider;
    public Provider handlerProvider;
    public Provider highlightProvider;
    public Provider hintStoreProvider;
    public Provider hostProvider;
    public Provider iconProvider;
    public Provider imageLoaderProvider;
    public Provider journalProvider;
    public Provider journalStateProvider;
    public Provider keyStateProvider;
    public Provider keyboardProvider;
    public Provider kindProvider;
    public Provider layoutProvider;
    public Provider linkProvider;
    public Provider localeProvider;
    public Provider lyricsProvider;
    public Provider mediaProvider;
    public Provider menuProvider;
    public Provider navigationProvider;
    public Provider noteProvider;
    public Provider notificationProvider;
    public Provider outlineProvider;
    public Provider paletteProvider;
    public Provider permissionProvider;
    public Provider queueProvider;
    public Provider quoteProvider;
    public Provider ratingProvider;
    public Provider routeControllerProvider;
    /**
     * A second activity holder, kept apart from activityHolder.
     */
    public Object secondaryActivityHolder;
    public Provider sessionProvider;
    public Provider sliderProvider;
    public Provider tagProvider;
    public Provider themeProvider;
    public Provider toolbarProvider;
    public Provider transitionProvider;
    public Provider unitProvider;
    public Provider uploadProvider;
    public Provider urlProvider;
    public Provider usageProvider;
    public Provider videoProvider;
    public Provider widgetProvider;
    public Provider yearProvider;
    public Provider zoneProvider;
    public Provider zoomProvider;
    /** The parts a screen's dependencies are made with, in the order given; empty when the graph sets the fields. */
    public final Object[] parts;

    public ScreenDependencies() {
        // A fresh empty array, so with this constructor parts is never null and its length is
        // zero.
        this.parts = new Object[0];
    }

    /**
     * Keeps the caller's array as given, not a copy, so later writes to that array show through
     * parts. For example, new ScreenDependencies(a, b) gives parts of length two, a then b, and an
     * explicit null array leaves parts null.
     */
    public ScreenDependencies(Object... parts) {
        this.parts = parts;
    }
}
