package app.ui;

/** Splits text at the separators its strategy finds; the pieces are made only when iterated. */
public final class StrategySplitter {
    public final ReactiveDispatcher strategy;

    public StrategySplitter(ReactiveDispatcher strategy) {
        this.strategy = strategy;
    }
}
