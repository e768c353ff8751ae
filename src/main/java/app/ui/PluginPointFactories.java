package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The plugin points of a list page: the plugin lists of each point, the resolver that finds the
 * plugins that accept, and the factory resolved plugins are made with. (inferred) The unnamed lists
 * are the named points in the order the list page loader reads them; no file names them.
 */
public class PluginPointFactories {
    public final Context context;
    public final Locale2 locale;
    public final Object lazyFactory;
    public final List chipPlugins;
    public final List headerPlugins;
    public final List sortItemPlugins;
    public final List dataSourcePlugins;
    public final String viewUri;
    public final PageConfig pageConfig;
    /**
     * Finds the plugin references that accept: the page's rules decided in the display context of
     * the page (inferred: a page being loaded is shown, so eligible, visible and not dismissed). No
     * file names the adapter's variant; its rule methods read none.
     */
    public final Object resolver;
    /** The page identifier, read lazily once its plugin is resolved. */
    public Object pageIdentifier;
    public final List headerStoryPlugins;
    public final List headerArtworkPlugins;
    public final List headerCreatorPlugins;
    public final List headerActionPlugins;
    public final List headerMetadataPlugins;
    public final List headerPreTitlePlugins;
    public final List pageIdentifierPlugins;
    public final List listComponentPlugins;
    public final List headerPlayButtonPlugins;
    public final List headerDescriptionPlugins;
    public final List contextMenuItemPlugins;
    public final List contextMenuHeaderPlugins;
    public final List headerConfigurationPlugins;
    public final List componentConfigurationPlugins;
    public final List itemMetadataExtensionPlugins;
    public final List entityMetadataExtensionPlugins;
    public final List allSongsConfigurationPlugins;
    public final List playbackConfigurationPlugins;
    public final List dataSourceConfigurationPlugins;
    public final List trackCloudConfigurationPlugins;
    public final List itemContextMenuConfigurationPlugins;
    public final List rowPreTitlePlugins;
    public final List rowPrimaryActionPlugins;
    public final List rowSecondaryActionPlugins;
    public final List rowMediaPlugins;
    public final List rowLeadingPlugins;
    public final List rowTitlePlugins;
    public final List rowSubtitlePlugins;
    public final List rowBodyPlugins;
    public final List rowFooterPlugins;
    public final List rowPlugins;
    public final List sectionAbovePlugins;
    public final List sectionBelowPlugins;
    public final List rowInteractionPlugins;

    public PluginPointFactories(Context context, Locale2 locale, Object lazyFactory, List plugins0, List plugins1, List plugins2, List plugins3, List plugins4, List plugins5, List chipPlugins, List headerPlugins, List sortItemPlugins, List plugins9, List dataSourcePlugins, List plugins11, List plugins12, List plugins13, List plugins14, List plugins15, List plugins16, List plugins17, List plugins18, List plugins19, List plugins20, List plugins21, List plugins22, List plugins23, List plugins24, List plugins25, List plugins26, List plugins27, List plugins28, List plugins29, List plugins30, List plugins31, List plugins32, List plugins33, List plugins34, List plugins35, List plugins36, List plugins37, List plugins38, String viewUri, PageConfig pageConfig) {
        this.context = context;
        this.locale = locale;
        this.lazyFactory = lazyFactory;
        this.chipPlugins = chipPlugins;
        this.headerPlugins = headerPlugins;
        this.sortItemPlugins = sortItemPlugins;
        this.dataSourcePlugins = dataSourcePlugins;
        this.viewUri = viewUri;
        this.pageConfig = pageConfig;
        this.resolver = new DispatchAdapter(new DisplayContext(true, true, false, context, locale, viewUri, pageConfig), 0);
        this.headerStoryPlugins = plugins0;
        this.headerArtworkPlugins = plugins1;
        this.headerCreatorPlugins = plugins2;
        this.headerActionPlugins = plugins3;
        this.headerMetadataPlugins = plugins4;
        this.headerPreTitlePlugins = plugins5;
        this.pageIdentifierPlugins = plugins9;
        this.listComponentPlugins = plugins11;
        this.headerPlayButtonPlugins = plugins12;
        this.headerDescriptionPlugins = plugins13;
        this.contextMenuItemPlugins = plugins14;
        this.contextMenuHeaderPlugins = plugins15;
        this.headerConfigurationPlugins = plugins16;
        this.componentConfigurationPlugins = plugins17;
        this.itemMetadataExtensionPlugins = plugins18;
        this.entityMetadataExtensionPlugins = plugins19;
        this.allSongsConfigurationPlugins = plugins20;
        this.playbackConfigurationPlugins = plugins21;
        this.dataSourceConfigurationPlugins = plugins22;
        this.trackCloudConfigurationPlugins = plugins23;
        this.itemContextMenuConfigurationPlugins = plugins24;
        this.rowPreTitlePlugins = plugins25;
        this.rowPrimaryActionPlugins = plugins26;
        this.rowSecondaryActionPlugins = plugins27;
        this.rowMediaPlugins = plugins28;
        this.rowLeadingPlugins = plugins29;
        this.rowTitlePlugins = plugins30;
        this.rowSubtitlePlugins = plugins31;
        this.rowBodyPlugins = plugins32;
        this.rowFooterPlugins = plugins33;
        this.rowPlugins = plugins34;
        this.sectionAbovePlugins = plugins35;
        this.sectionBelowPlugins = plugins36;
        this.rowInteractionPlugins = plugins37;
    }

    /** The factory resolved plugins are made with. */
    public Object factory() {
        return lazyFactory;
    }

    public ArrayList rowInteractionPlugins() {
        return new ArrayList<>(rowInteractionPlugins);
    }

    /** The plugin a reference stands for at a point, made with the factory. */
    public static PluginItem resolve(PluginRef ref, String point, Object factory) {
        return new PluginItem(ref.id, point, ref.provider, factory);
    }
}
