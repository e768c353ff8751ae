package app.ui;

import java.util.LinkedList;

/** Runs actions once its host has loaded; actions that come earlier wait in {@code queue}, in order. */
public final class LoadingController {
    public final LoadingHost host;
    public final LinkedList<ProfileOwner> queue = new LinkedList<>();

    public LoadingController(LoadingHost host) {
        this.host = host;
    }
}
