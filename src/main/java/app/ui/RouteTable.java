package app.ui;

import java.util.List;

/** The routes of the app, in order. */
public class RouteTable {
    public final List list;

    public RouteTable(List list) {
        this.list = list;
    }
}
