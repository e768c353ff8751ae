/*
 * Keeps the collaborators for asking for a runtime permission, set up through one of three
 * constructors: an activity with a store; a result holder with an activity, checker and logger; or
 * a service, store and policy. Each final field that a constructor does not take is set to null,
 * and the three mutable fields below are set only by the third constructor or by a later
 * assignment.
 */
package app.ui;

import android.app.Activity;

/** Asks the user for a runtime permission from an activity, with the stores and loggers it reports to. */
public class PermissionRequester {
    /** The Kotlin companion object of the class. */
    public static final Object COMPANION = new Object();

    public final Activity activity;
    public final Object store;
    public final Object resultHolder;
    public final Object checker;
    public final Object logger;

    public PermissionRequester(Activity activity, Object store) {
        this.activity = activity;
        this.store = store;
        this.resultHolder = null;
        this.checker = null;
        this.logger = null;
    }

    public PermissionRequester(Object resultHolder, Activity activity, Object checker, Object logger) {
        this.activity = activity;
        this.store = null;
        this.resultHolder = resultHolder;
        this.checker = checker;
        this.logger = logger;
    }

    /**
     * Unlike the fields above, these three are not final and can be reassigned after construction.
     */
    public PermissionService permissionService;
    public PermissionStore permissionStore;
    public PermissionPolicy permissionPolicy;

    public PermissionRequester(PermissionService permissionService, PermissionStore permissionStore, PermissionPolicy permissionPolicy) {
        this.permissionService = permissionService;
        this.permissionStore = permissionStore;
        this.permissionPolicy = permissionPolicy;
        this.activity = null;
        this.store = null;
        this.resultHolder = null;
        this.checker = null;
        this.logger = null;
    }
}
