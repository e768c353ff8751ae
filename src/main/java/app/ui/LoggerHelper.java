package app.ui;

/** The logger helper an activity's injector makes: the level it logs at (the first or the second). */
public interface LoggerHelper {
    Enum<?> getLevel();
}
