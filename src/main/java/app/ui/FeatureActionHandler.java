package app.ui;

import android.app.Activity;
import io.reactivex.rxjava3.core.Flowable;

/** One of a page feature's action handlers (bindings, history or dialogs): keeps the parts it is made with, in the order given. */
public class FeatureActionHandler extends FeatureHandler {
    public final Object[] parts;

    /** Handles actions on the page's bindings. */
    public FeatureActionHandler(BindingMapper bindingMapper, SessionInfo sessionInfo, PageNavigator navigator, ProviderFactory2 settings,
            SessionProperties properties, Clock2 clock, Activity activity, String uri, ContentMargin margin) {
        this.parts = new Object[]{bindingMapper, sessionInfo, navigator, settings, properties, clock, activity, uri, margin};
    }

    /** Handles actions on the page's history. */
    public FeatureActionHandler(FeatureFlags flags, SessionInfo sessionInfo, CombinedService storeService, MenuActions menuActions,
            Flowable flowable, PageNavigator navigator, SelectionStore selectionStore, HistoryStore historyStore, ProviderFactory2 settings) {
        this.parts = new Object[]{flags, sessionInfo, storeService, menuActions, flowable, navigator, selectionStore, historyStore, settings};
    }

    /** Handles actions that open the page's dialogs and sheets. */
    public FeatureActionHandler(FeatureFlags flags, MenuActions menuActions, DialogService dialogService, SheetController sheetController,
            DialogBuilder dialogBuilder, Activity activity, ProviderFactory2 settings, PageNavigator navigator, SessionInfo sessionInfo) {
        this.parts = new Object[]{flags, menuActions, dialogService, sheetController, dialogBuilder, activity, settings, navigator, sessionInfo};
    }
}
