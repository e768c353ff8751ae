package app.ui;

/** What a list page is configured with: its list, header, empty state and header look. */
public class ListPageDependencies {
    public final ListConfiguration listConfiguration;
    public final ListHeaderConfig headerConfig;
    public final EmptyStateFactory emptyStateFactory;
    public final HeaderLayout headerLayout;
    public final HeaderColors headerColors;
    public final boolean compactHeader;
    public final HeaderAnimator headerAnimator;

    public ListPageDependencies(ListConfiguration listConfiguration, ListHeaderConfig headerConfig, EmptyStateFactory emptyStateFactory, HeaderLayout headerLayout, HeaderColors headerColors, boolean compactHeader, HeaderAnimator headerAnimator) {
        this.listConfiguration = listConfiguration;
        this.headerConfig = headerConfig;
        this.emptyStateFactory = emptyStateFactory;
        this.headerLayout = headerLayout;
        this.headerColors = headerColors;
        this.compactHeader = compactHeader;
        this.headerAnimator = headerAnimator;
    }

    /** The page's endless loader: it loads the next rows when asked at the list's end. */
    public static EndlessLoader endlessLoader() {
        return new EndlessLoader() {
        };
    }
}
