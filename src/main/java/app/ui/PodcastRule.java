package app.ui;

/** A podcast rule, bound in the components ({@code ActivityComponent.createPodcastRule}). */
public interface PodcastRule {
}
