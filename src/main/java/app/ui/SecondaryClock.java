package app.ui;

/** The secondary clock the app's graph binds. */
public interface SecondaryClock {
}
