package app.ui;

/** Links the account to an outside service; {@link #linkState()} follows the link. */
public interface AccountLinker {
    ValueFlow linkState();
}
