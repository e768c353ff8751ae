package app.ui;

public class ScreenDependencies {
    // <auto-fields>
    public Object accountProvider;
    public Object activityHolder;
    public Object alarmProvider;
    public Object appHolder;
    public Object appLoggerProvider;
    public Object badgeProvider;
    public Object bannerProvider;
    public Object bookmarkProvider;
    public Object commentProvider;
    public Object contextProvider;
    public Object counterProvider;
    public Object dateProvider;
    public Object deviceProvider;
    public Object downloadProvider;
    public Object editorProvider;
    public Object emojiProvider;
    public Object entityProvider;
    public Object environmentProvider;
    public Object extensionProvider;
    public Object feedProvider;
    public Object filterProvider;
    public Object fontProvider;
    public Object formatProvider;
    public Object genreProvider;
    public Object groupProvider;
    public Object handlerProvider;
    public Object highlightProvider;
    public Object hintStoreProvider;
    public Object hostProvider;
    public Object iconProvider;
    public Object imageLoaderProvider;
    public Object journalProvider;
    public Object journalStateProvider;
    public Object keyStateProvider;
    public Object keyboardProvider;
    public Object kindProvider;
    public Object layoutProvider;
    public Object linkProvider;
    public Object localeProvider;
    public Object lyricsProvider;
    public Object mediaProvider;
    public Object menuProvider;
    public Object navigationProvider;
    public Object noteProvider;
    public Object notificationProvider;
    public Object outlineProvider;
    public Object paletteProvider;
    public Object permissionProvider;
    public Object queueProvider;
    public Object quoteProvider;
    public Object ratingProvider;
    public Provider routeControllerProvider;
    public Object secondaryActivityHolder;
    public Object sessionProvider;
    public Object sliderProvider;
    public Object tagProvider;
    public Object themeProvider;
    public Object toolbarProvider;
    public Object transitionProvider;
    public Object unitProvider;
    public Object uploadProvider;
    public Object urlProvider;
    public Object usageProvider;
    public Object videoProvider;
    public Object widgetProvider;
    public Object yearProvider;
    public Object zoneProvider;
    public Object zoomProvider;
    // </auto-fields>






}
