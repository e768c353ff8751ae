package app.ui;

/** The offline badge model, as the app builds it: it keeps what it is made with for the code that reads it. */
public class OfflineBadgeModel {
    public final Object downloadState;
    public final Object syncStatusMapper;
    public final Object labelMapper;
    public final Object iconMapper;
    public final Object styleMapper;
    public final Object badgeSizer;

    public OfflineBadgeModel(Object downloadState, Object syncStatusMapper, Object labelMapper, Object iconMapper, Object styleMapper, Object badgeSizer) {
        this.downloadState = downloadState;
        this.syncStatusMapper = syncStatusMapper;
        this.labelMapper = labelMapper;
        this.iconMapper = iconMapper;
        this.styleMapper = styleMapper;
        this.badgeSizer = badgeSizer;
    }
}
