/*
 * Describes the create-menu screen to the screen framework: the constructor builds its
 * ScreenProperties once, getProperties hands back that same object, and content() builds a new
 * menu block on every call and passes it through the injected contentFactory.
 */
package app.ui;

import su.aprelteam.spotishka.R;

public final class CreateMenuFeature implements ScreenFeature {
    public final ScreenProperties properties;
    public final ImageLoader2 navigator;
    public final ScreenContentFactory contentFactory;
    public final MenuDependency dependency;

    public CreateMenuFeature(
            ImageLoader2 navigator,
            ScreenContentFactory contentFactory,
            MenuDependency dependency
    ) {
        this.navigator = navigator;
        this.contentFactory = contentFactory;
        this.dependency = dependency;

        TextResource titleProperty = new TextResource(R.string.create_menu_title);
        TitleProperty cardTrackerProperty = new TitleProperty(titleProperty);

        // The page is identified by pairing the CREATEMENU card source with the CREATE_MENU view
        // URI.
        PageIdProperty pageProperty = new PageIdProperty(CardSource.CREATEMENU, ViewUris.CREATE_MENU);

        BackgroundProperty loadBackgroundImage = new BackgroundProperty(Backgrounds.DEFAULT);
        CornerClipProperty clipToTopCorners = new CornerClipProperty(true);
        TabProperty tabProperty = new TabProperty(NavigationTab.CREATE);
        // The screen opens as an overlay sheet under the bottom navigation bar, on the CREATE tab,
        // with a fade transition.
        SheetModeProperty sheetProperties = new SheetModeProperty(SheetMode.OVERLAY_UNDER_BOTTOM_NAVIGATION_BAR);
        TransitionProperty transitionProperty = new TransitionProperty(TransitionType.FADE);
        HeaderFooterPaddingProperty allowHeaderAndFooterPadding = new HeaderFooterPaddingProperty(1);
        OverscrollProperty allowContentOverscroll = new OverscrollProperty(null);



        // All nine properties go in as one array, so a new property must be added here as well as
        // created above, or the screen never sees it.
        properties = new ScreenProperties(
                new ScreenProperty[] {
                        cardTrackerProperty,
                        pageProperty,
                        loadBackgroundImage,
                        clipToTopCorners,
                        tabProperty,
                        sheetProperties,
                        transitionProperty,
                        allowHeaderAndFooterPadding,
                        allowContentOverscroll,
                },
                false
        );
    }


    @Override
    public final ScreenContent content() {
        // The block receives this feature, whose public fields give it access to the navigator,
        // factory and dependency.
        MenuContentBlock block = new MenuContentBlock(this, 12);
        // A fresh block and wrapper are built on every call, and nothing is cached between calls.
        ComposableContent composable = new ComposableContent(block, true, -1957803071);
        return contentFactory.create(composable);
    }

    @Override
    public final ScreenProperties getProperties() {
        return properties;
    }
}
