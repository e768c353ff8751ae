package app.ui;

import javax.inject.Provider;

/** A provider graph's component: its repository and state flow providers. */
public class ComponentImpl {
    public Provider repositoryProvider;
    public Provider stateProvider;
}
