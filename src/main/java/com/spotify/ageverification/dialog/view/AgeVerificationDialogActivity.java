/*
 * Declares five public fields for the age verification dialog's activity; nothing here assigns
 * them, so each stays null until set from outside, and the activity adds no behaviour to its base
 * class.
 */
package com.spotify.ageverification.dialog.view;

import app.ui.AgeVerificationService;
import app.ui.BaseInjectedActivity;
import app.ui.EventPublisher;
import app.ui.ImageLoader2;
import app.ui.Navigator;

import io.reactivex.rxjava3.core.Scheduler;

/** The age verification dialog's activity, with what the injector gives it. */
public class AgeVerificationDialogActivity extends BaseInjectedActivity {
    public AgeVerificationService ageVerificationService;
    public EventPublisher eventPublisher;
    public Scheduler mainScheduler;
    public ImageLoader2 imageLoader;
    public Navigator navigator;
}
