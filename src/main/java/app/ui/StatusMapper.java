package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a remote property's value to the status it names. */
public enum StatusMapper implements Function<String, GraduationStatus> {
    /** The graduation status; a name no status has maps to INELIGIBLE. */
    GRADUATION_STATUS;

    @Override
    public GraduationStatus apply(String name) {
        for (GraduationStatus status : GraduationStatus.values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return GraduationStatus.INELIGIBLE;
    }
}
