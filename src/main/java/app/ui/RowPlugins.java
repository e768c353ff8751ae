/*
 * Groups one list of plugin ids for each part of a row, plus the rows themselves. Each list is
 * stored exactly as the constructor receives it.
 */
package app.ui;

import java.util.List;

/** The row plugins of a list page: the ids of each row part's plugins, and the rows. */
public class RowPlugins {
    public final List bodyIds;
    public final List mediaIds;
    public final List titleIds;
    public final List footerIds;
    public final List leadingIds;
    public final List preTitleIds;
    public final List subtitleIds;
    public final List primaryActionIds;
    public final List secondaryActionIds;
    public final List rows;

    /**
     * Each argument goes to the field of the same place. Since all ten are raw Lists, swapping two
     * still compiles, so callers must keep this body, media, title, footer, leading order exactly.
     */
    public RowPlugins(List bodyIds, List mediaIds, List titleIds, List footerIds, List leadingIds, List preTitleIds,
            List subtitleIds, List primaryActionIds, List secondaryActionIds, List rows) {
        this.bodyIds = bodyIds;
        this.mediaIds = mediaIds;
        this.titleIds = titleIds;
        this.footerIds = footerIds;
        this.leadingIds = leadingIds;
        this.preTitleIds = preTitleIds;
        this.subtitleIds = subtitleIds;
        this.primaryActionIds = primaryActionIds;
        this.secondaryActionIds = secondaryActionIds;
        this.rows = rows;
    }
}
