/*
 * Each of the two constructors fills only part of the fields. Any field a constructor skips keeps
 * its Java default, false or null. All fields are public and non-final, so they can also be
 * changed after construction.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PageViewConfig {
    public boolean headerFlag;
    public boolean flag1;
    public boolean dividerFlag;
    public boolean flag2;
    public ListConfig cwpListConfig;
    public boolean toolbarFlag;
    public boolean stickyFlag;
    public boolean flag3;
    public ListConfig podcastListConfig;

    /**
     * Leaves flag3 false and podcastListConfig null.
     */
    public PageViewConfig(boolean headerFlag, boolean flag1, boolean dividerFlag, boolean flag2, ListConfig cwpListConfig, boolean toolbarFlag, boolean stickyFlag) {
        this.headerFlag = headerFlag;
        this.flag1 = flag1;
        this.dividerFlag = dividerFlag;
        this.flag2 = flag2;
        this.cwpListConfig = cwpListConfig;
        this.toolbarFlag = toolbarFlag;
        this.stickyFlag = stickyFlag;
    }

    /**
     * Leaves headerFlag, dividerFlag, toolbarFlag and stickyFlag false and cwpListConfig null;
     * flag1 and flag2 are the same fields the other constructor sets.
     */
    public PageViewConfig(boolean flag1, boolean flag2, boolean flag3, ListConfig podcastListConfig) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.podcastListConfig = podcastListConfig;
    }
}
