/*
 * Tests two stages of ListPageLoader. The plugin stage runs on an AppComponent wired by hand:
 * every public field named like a plugin-list provider returns the same two display rules, and the
 * test then checks which rule each plugin point on the session received. The view stage must
 * reject a session that has no listPlayer, and once one is set it must reject the session for
 * lacking a data source.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.spotify.musid.SpotifyApplication;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListPageLoaderTest {
    @Test
    public void pluginStageTakesTheFirstAcceptingPluginForOnePointAndAllInOrderForAList() throws Exception {
        AppComponent app = new AppComponent((SpotifyApplication) RuntimeEnvironment.getApplication());
        // The component is assigned as its own appModule, so lookups made through the module reach
        // the providers set on this same object.
        app.appModule = app;
        app.contextProvider = new ContextProvider(app.application, 0);
        app.localeProvider = new AppScopedProvider(app) {
            @Override
            public Object get() {
                return new Locale2();
            }
        };
        app.anchorDimensionProvider = () -> null;
        // The first rule returns "first" for any context. The second returns the context's
        // viewUri, which is "page:list" here. The header point therefore takes "first" with id
        // "0", while the sort-item point keeps both rules in order, the second with id "1".
        List<DisplayRule> plugins = Arrays.asList(context -> "first", context -> context.viewUri);
        for (Field field : AppComponent.class.getFields()) {
            // getFields returns only public fields. The pattern matches names such as
            // pluginList12Provider or anything ending in PluginsProvider, so every plugin point
            // reads the same list.
            if (field.getName().matches("pluginList\\d+Provider|\\w+PluginsProvider")) {
                field.set(app, (Provider) () -> plugins);
            }
        }
        FeatureComponent session = FeatureComponentTest.session();
        PluginPointsModule module = new PluginPointsModule();
        module.componentRef = new ComponentRef();
        module.componentRef.component = app;
        session.pluginPointsModule = module;
        ListPageParams params = new ListPageParams();
        params.viewUri = "page:list";
        params.pageConfig = new PageConfig(new Object[0], false);
        params.pageConfig.pageFactory = "page factory";

        // invoke must return the UnitResult singleton itself, which the identity check confirms.
        assertSame(UnitResult.INSTANCE, new ListPageLoader(params, session).invoke());

        PluginItem header = (PluginItem) session.headerPlugin;
        assertEquals(Arrays.asList("0", "header", "first"), Arrays.asList(header.id, header.point, header.provider));
        List<PluginItem> sortItems = (List<PluginItem>) session.sortItemPlugins;
        assertEquals(Arrays.asList("first", "page:list"), Arrays.asList(sortItems.get(0).provider, sortItems.get(1).provider));
        assertEquals("1", sortItems.get(1).id);
        assertSame("page factory", ((PluginItem) session.pageIdentifierPlugin).factory);
        // The factory that the plugin-point factories hand out must be the same object the header
        // plugin holds.
        assertSame(header.factory, ((PluginPointFactories) session.pluginPointFactories).factory());
    }

    @Test
    public void viewStageRefusesASessionWhosePlayerStageHasNotRun() {
        FeatureComponent session = FeatureComponentTest.session();
        ListPageParams params = new ListPageParams();
        params.playlistType = PlaylistType.DAYLIST_SNAPSHOT;

        IllegalArgumentException noPlayer = assertThrows(IllegalArgumentException.class,
                () -> new ListPageLoader(session, params, 3).invoke());
        // With a player set, the stage gets past the listPlayer check and fails at the data source
        // check instead. The two messages show the order in which the checks run.
        session.listPlayer = new ListPlayer(null, null);
        IllegalArgumentException noDataSource = assertThrows(IllegalArgumentException.class,
                () -> new ListPageLoader(session, params, 3).invoke());

        assertEquals("listPlayer must not be null", noPlayer.getMessage());
        assertEquals("ListDataSource must not be null", noDataSource.getMessage());
    }
}
