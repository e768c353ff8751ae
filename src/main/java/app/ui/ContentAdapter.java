package app.ui;

/** Shows the content model it is handed. */
public interface ContentAdapter {
    void submit(ContentModel model);
}
