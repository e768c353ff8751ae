package app.ui;

/**
 * The row factory of the listening history page (kind 10): the image loader, history navigator
 * and id factory it is made with, held as given; the page's adapter factory is made with it. Not
 * the {@link RowFactory} interface.
 */
public class HistoryRowFactory {
    public final int kind;
    public final Object imageLoader;
    public final Object historyNavigator;
    public final Object idFactory;

    public HistoryRowFactory(int kind, Object imageLoader, Object historyNavigator, Object idFactory) {
        this.kind = kind;
        this.imageLoader = imageLoader;
        this.historyNavigator = historyNavigator;
        this.idFactory = idFactory;
    }
}
