package app.ui;

/** The modules of a list page's services: play options, shuffle flag, likes, header options and list options. */
public class ServiceRoot {
    public ListPageModule playOptionsModule;
    public ListPageModule shuffleFlagModule;
    public ListPageModule likeModule;
    public ListPageModule headerOptionsModule;
    public ListPageModule listOptionsModule;
}
