/*
 * Starts with only the PodcastComponent; the provider fields and the two renderer objects stay
 * null until assigned after construction.
 */
package app.ui;

import javax.inject.Provider;

/** The podcast page's module: the providers it makes from the component. */
public class PodcastModule {
    /**
     * Raw Provider types carry no element type, so a get call returns Object and needs a cast.
     */
    public Provider statusProvider;
    public Provider headerStateProvider;
    public Provider headerRendererProvider;
    public Provider trailerProvider;
    public Provider titleProvider;
    public Object descriptionRenderer;
    public Provider ratingsProvider;
    public Provider badgesProvider;
    public Provider followProvider;
    public Provider publisherProvider;
    public Provider consumptionStateProvider;
    public Object summaryRenderer;
    public PodcastComponent component;

    public PodcastModule(PodcastComponent component) {
        this.component = component;
    }
}
