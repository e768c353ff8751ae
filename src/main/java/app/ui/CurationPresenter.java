package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Presents a curation screen: the uris selected and the selection's name, which card actions are
 * enabled, each card's place, and the view, repository, tracker, store and scheduler it works with.
 */
public class CurationPresenter {
    /** Keeps the uris of a selection. */
    public interface SelectionStore {
        void save(Set uris);
    }

    public List selectedUris = new ArrayList<>();
    public String selectionName;
    public boolean addEnabled;
    public boolean removeEnabled;
    public boolean detailsEnabled;
    public Map cardPositions;
    public CurationView view;
    public CurationRepository repository;
    public ContextWrapper2 tracker;
    public SelectionStore selectionStore;
    public Scheduler mainScheduler;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
}
