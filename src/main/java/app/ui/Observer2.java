package app.ui;

/** Observes a stream through a transformer, or by three switches and the connection they depend on. */
public class Observer2 {
    public final Object transformer;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final ConnectionSource connectionSource;

    public Observer2(Object transformer) {
        this.transformer = transformer;
        this.first = false;
        this.second = false;
        this.third = false;
        this.connectionSource = null;
    }

    public Observer2(boolean first, boolean second, boolean third, ConnectionSource connectionSource) {
        this.transformer = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.connectionSource = connectionSource;
    }
}
