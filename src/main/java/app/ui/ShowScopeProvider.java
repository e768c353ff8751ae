package app.ui;

import com.spotify.cosmos.cosmonaut.Cosmonaut;

/**
 * The show page scope's switching provider: {@link #get()} builds the binding its id names from
 * the scope's component and fragment (0 the show's uri, 1 its id, 2 its state, 3 the header link,
 * 4 an item, 5 the episodes endpoint, 6 the episode filter, 7 the sort, 8 the logger, 9 the player).
 */
@SuppressWarnings("rawtypes")
public final class ShowScopeProvider implements InstanceProvider {
    public final KeyedScope keyedScope;
    public final int id;
    public final int kind;

    public ShowScopeProvider(KeyedScope keyedScope, int id, int kind) {
        this.keyedScope = keyedScope;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ContextMenuProvider component = (ContextMenuProvider) keyedScope.component;
        switch (id) {
            case 0:
                return ((ShowFragment) keyedScope.fragment).uri;
            case 1:
                return LinkParser.parse(keyedScope.showUri()).id();
            case 2:
                return new ShowState();
            case 3:
                return LinkParser.parse(keyedScope.showUri());
            case 4:
                return new ShowItem(keyedScope.showUri());
            case 5: {
                RequestClient requestClient = (RequestClient) component.requestClientProvider.get();
                Cosmonaut cosmonaut = (Cosmonaut) component.cosmonautProvider.get();
                ShowCosmosService service = (ShowCosmosService) cosmonaut.createCosmosService(ShowCosmosService.class);
                return new ShowEndpoint(new CosmosClient(requestClient), service, (RequestMetadata) component.metadataProvider.get());
            }
            case 6:
                return new EpisodeFilter(kind);
            case 7:
                return ((ShowPreferences) component.preferencesProvider.get()).forShow(showId());
            case 8: {
                EpisodeLogger logger = new EpisodeLogger();
                logger.pageInfo = keyedScope.showUri();
                return logger;
            }
            case 9:
                return component.playerControllerProvider.get();
            default:
                throw new AssertionError(id);
        }
    }

    private String showId() {
        return (String) ((InstanceProvider) keyedScope.showIdFactory).get();
    }
}
