package com.spotify.genalphagraduation.graduationmessagingimpl;

import android.app.Activity;
import android.os.Bundle;

import app.ui.InjectorOwner;

/** The screen that locks the app until the account graduates; its collaborators are injected. */
public class ForcedGraduationLockActivity extends Activity {
    public Object activityThemer;
    public Object activityEventLogger;
    /** Makes the activity's fragments, created when first asked. */
    public Object fragmentFactory;
    public Object pageNavigator;
    public Object appRestarter;
    public Object impressionLogger;
    public Object interactionLogger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((InjectorOwner) getApplication()).getInjector().inject(this);
        super.onCreate(savedInstanceState);
    }
}
