package app.ui;

import java.util.List;

/** The items an activity holds, set by the graph that builds it. */
public class ItemsHolder {
    public List items;
}
