package app.ui;

import android.view.View;

/** Holds what a view binder shares with its callbacks: its view, repository, image loader and count sink. */
public class Holder2 {
    public final int kind;
    public View view;
    public Repository repository;
    public Object imageLoader;
    public javax.inject.Provider<?> countSinkProvider;

    public Holder2(int kind) {
        this.kind = kind;
    }
}
