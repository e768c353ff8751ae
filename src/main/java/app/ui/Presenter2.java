package app.ui;

import android.app.Activity;

/** Presents a feature in an activity from its repository, resources and config. */
public class Presenter2 {
    public final Activity activity;
    public final Object repository;
    public final Object resources;
    public final Object config;

    public Presenter2(Activity activity, Object repository, Object resources, Object config) {
        this.activity = activity;
        this.repository = repository;
        this.resources = resources;
        this.config = config;
    }
}
