package app.ui;

import android.content.Context;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;

/**
 * The views of a playlist page: its sectioned list and the ids of its sections, the adapters of
 * its items and recommendations, its header, toolbar and empty view. The views are set when the
 * page is created; until then they are null.
 */
public class PlaylistPageViews {
    public final Context context;
    public final BitmapLoader imageLoader;
    public final ImageView headerImage;
    public final int itemsSection;
    public final int recommendationsSection;
    public final int combinedSection;
    public final int emptySection;
    public SectionedAdapter sectionedAdapter;
    public HeaderContentViewBinder headerContentViewBinder;
    public GlueToolbar toolbar;
    public EmptyView emptyView;
    public PlaylistItemAdapter itemsInPlaylistAdapter;
    public PlaylistItemAdapter recommendationsAdapter;
    public RecyclerView recyclerView;

    public PlaylistPageViews(Context context, BitmapLoader imageLoader, ImageView headerImage, int itemsSection, int recommendationsSection,
            int combinedSection, int emptySection) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.headerImage = headerImage;
        this.itemsSection = itemsSection;
        this.recommendationsSection = recommendationsSection;
        this.combinedSection = combinedSection;
        this.emptySection = emptySection;
    }
}
