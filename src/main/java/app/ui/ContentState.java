package app.ui;

import java.util.List;

/**
 * The state of a screen's content: its items, the content of its sheet and whether it is drawn
 * edge to edge. Loading, loaded and missing states extend it. The injector also builds one as a
 * bag of the sources and factories the content is made from, set one by one.
 */
public class ContentState {
    public List items;
    public Content sheetContent;
    public boolean edgeToEdge;

    public Object activityHolder;
    public Object contextHolder;
    public Object screenSource;
    public Object loaderSource;
    public Object playerFactory;
    public Object dataFactory;
    public Object eventProvider;
    public Object ioScheduler;
    public Object menuSource;
    public Object footerSource;
    public Object cacheFactory;
    public Object deviceProvider;
    public Object toastSource;
}
