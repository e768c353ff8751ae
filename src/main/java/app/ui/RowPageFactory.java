package app.ui;

import javax.inject.Provider;

/**
 * The page factory of a page host (kind 26): the page content provider and the row factory it is
 * made with, held as given. Not the {@link PageFactory} interface.
 */
public class RowPageFactory {
    public final int kind;
    public final Provider pageContent;
    public final Object rowFactory;

    public RowPageFactory(int kind, Provider pageContent, Object rowFactory) {
        this.kind = kind;
        this.pageContent = pageContent;
        this.rowFactory = rowFactory;
    }
}
