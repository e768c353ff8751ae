package app.ui;

import java.util.ArrayList;

/** Hosts tabs: the tabs as key pairs, and what makes a lifecycle listener for a tab callback. */
public class TabHost {
    public final ArrayList tabs;
    public final ActionFunction listenerFactory;

    public TabHost(ArrayList tabs, ActionFunction listenerFactory) {
        this.tabs = tabs;
        this.listenerFactory = listenerFactory;
    }
}
