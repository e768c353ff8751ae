package app.ui;

/** Links the account to a device maker's assistant; {@link #linkState()} follows the link. */
public interface SamsungLinker {
    ValueFlow linkState();
}
