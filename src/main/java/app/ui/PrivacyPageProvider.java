/*
 * Describes an account privacy page whose fixed properties are built once in the constructor.
 * content() pairs a privacy content loader with a composable body and hands both to the content
 * renderer, along with an event handler. The loader, body and event handler are each given this
 * provider.
 */
package app.ui;

import su.aprelteam.spotishka.R;

public final class PrivacyPageProvider implements Page {
    public final ContentRenderer repository;
    public final PrivacyNetwork network;
    public final PreferenceStore preferences;
    public final Tracker tracker;
    public final AudioRouteTarget navigator;
    public final PageProperties properties;

    public PrivacyPageProvider(ContentRenderer contentRenderer, PrivacyNetwork privacyNetwork, PreferenceStore preferenceStore, Tracker pageTracker, AudioRouteTarget audioRouteTarget) {
        this.repository = contentRenderer;
        this.network = privacyNetwork;
        this.preferences = preferenceStore;
        this.tracker = pageTracker;
        this.navigator = audioRouteTarget;
        // The properties combine analytics identifiers, the header title resource, and layout,
        // scroll and theme entries; getProperties returns this same object.
        this.properties = new PageProperties(new PageProperty[]{new PageAnalytics(CardSource.DATADOWNLOAD, PageIdentifiers.accountPrivacy), new HeaderTitleProperty(new StringResource((int) R.string.account_privacy_page_header_title)), new LayoutProperty(1), new ScrollProperty(1), new ThemeProperty()}, false);
    }

    @Override
    public final PageProperties getProperties() {
        return this.properties;
    }

    @Override
    public final RenderedPageContent content() {
        // The loader is given an empty dependency list.
        ContentDependency[] dependencies = new ContentDependency[0];
        PrivacyContentLoader contentLoader = new PrivacyContentLoader(this, null);
        ContentLoader loader = new ContentLoader(contentLoader, kotlin.collections.ArraysKt.toList(dependencies));
        ContentRenderer renderer = this.repository;
        ComposeBody body = new ComposeBody(this, 14);
        androidx.compose.runtime.internal.ComposableLambda fla = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(466821415, true, body);
        // The renderer receives the loader, the composable body and a config made of the event
        // handler, the identity state transform and a state mapper built with 13.
        return ContentRenderer.render(renderer, loader, fla, new ContentConfig(new PrivacyEventHandler(this), StateTransforms.identity, new StateMapper(13), null));
    }
}
