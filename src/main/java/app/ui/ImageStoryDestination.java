/*
 * Holds, unchanged, the six collaborators it is built with: an Android context, an image exporter,
 * a story composer, a link builder, a preview factory provider and a default execution context.
 */
package app.ui;

import android.content.Context;

/** The image story destination; holds the parts it is made with. */
public class ImageStoryDestination {
    public final Context context;
    public final ImageExporter imageExporter;
    public final StoryComposer storyComposer;
    public final LinkBuilder linkBuilder;
    public final Provider previewFactory;
    public final ExecutionContext defaultContext;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ImageStoryDestination(Context context, ImageExporter imageExporter, StoryComposer storyComposer, LinkBuilder linkBuilder, Provider previewFactory, ExecutionContext defaultContext) {
        this.context = context;
        this.imageExporter = imageExporter;
        this.storyComposer = storyComposer;
        this.linkBuilder = linkBuilder;
        this.previewFactory = previewFactory;
        this.defaultContext = defaultContext;
    }
}
