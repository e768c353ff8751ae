package app.ui;

import java.util.List;

/** The page model the home page builds: a {@link PageModel} with the list of its items. */
public class PageModelImpl extends PageModel {
    public List<Object> items;
    public List<Object> overlays;
    public PageIds id;
}
