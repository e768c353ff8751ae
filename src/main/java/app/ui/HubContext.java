package app.ui;

/** The page a hub component is made for: its id and the navigator it opens links with. */
public interface HubContext {
    String pageId();

    Navigator navigator();
}
