package app.ui;

/** What a list feature gets from the app: its page parts, navigation, menus and config. */
public interface FeatureDependencies extends CoreDependencies {
    PageLoader pageLoader();

    PageFactory pageFactory();

    RowFactory rowFactory();

    Navigator navigator();

    TrackMenuDelegate trackMenuDelegate();

    MenuBuilder menuBuilder();

    ConfigSource configSource();
}
