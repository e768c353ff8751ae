package app.ui;

/** Time helpers under the app's short name. */
public final class TimeAndTextHelpers {
    private TimeAndTextHelpers() {
    }

    /** The milliseconds from {@code since} to the source's current time. */
    public static long elapsedSince(SystemTimeSource source, long since) {
        return source.currentTimeMillis() - since;
    }

    /** The string resource, read in a group of its own under the key (a composable's stringResource). */
    public static String stringResource(s6b composer, int groupKey, int resId, s6b resourceComposer, boolean reusable) {
        composer.startReplaceableGroup(groupKey);
        String text = resourceComposer.getContext().getString(resId);
        composer.end(reusable);
        return text;
    }
}
