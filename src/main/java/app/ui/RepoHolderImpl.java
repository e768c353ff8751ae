package app.ui;

/** The repository holder of profiles. */
public class RepoHolderImpl extends RepoHolder {

    /** Fetches the profile of the id through the repository. */
    public io.reactivex.rxjava3.core.Observable<Object> fetch(String id) {
        return repository.fetch(id, null);
    }
}
