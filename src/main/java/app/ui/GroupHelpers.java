package app.ui;

/** Group helpers for the composables written out by hand. */
public final class GroupHelpers {

    private GroupHelpers() {
    }

    /** Opens an outer and an inner group and returns the inner group's remembered slot. */
    public static Object startAndRemember(UiComposerImpl composer, int outerKey, int innerKey) {
        composer.startGroup(outerKey);
        composer.startGroup(innerKey);
        return composer.getRemembered();
    }
}
