package com.spotify.tome.pageactivity;

import android.app.Activity;
import android.os.Bundle;

import app.ui.Coordinator;
import app.ui.EventDispatcher;
import app.ui.InjectorOwner;
import app.ui.NavigationLogger;
import app.ui.UiController;

/** An activity that shows one page; its collaborators are injected from the application's class-name map. */
public class PageActivity extends Activity {
    public UiController uiController;
    public Object appRouter;
    public Object pageLoader;
    public Coordinator coordinator;
    public EventDispatcher eventDispatcher;
    public Object pageRenderer;
    public Object pageElements;
    public Object transitionPresenter;
    public Object navigationState;
    /** The factory of the page's services; the activity decides when to ask it. */
    public Object serviceFactory;
    public NavigationLogger navigationLogger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((InjectorOwner) getApplication()).getInjector().inject(this);
        super.onCreate(savedInstanceState);
    }
}
