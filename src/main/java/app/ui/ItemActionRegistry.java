/*
 * Holds sixteen item actions, one per field, each given once to the constructor and never
 * replaced, since every field is final.
 */
package app.ui;

/** The item action registry; holds the parts it is made with. */
public class ItemActionRegistry {
    public final AddItemAction addAction;
    public final RemoveItemAction removeAction;
    public final DownloadItemAction downloadAction;
    public final ShareItemAction shareAction;
    public final OpenItemAction openAction;
    public final OpenDetailsAction openDetailsAction;
    public final ItemNavigateAction navigateAction;
    public final CatalogPreviewAction previewAction;
    public final SampleAction sampleAction;
    public final MarkPlayedAction markPlayedAction;
    public final FavoriteAction favoriteAction;
    public final QueueAction queueAction;
    public final CopyAction copyAction;
    public final ReminderAction reminderAction;
    public final AlarmAction alarmAction;
    public final CalendarAction calendarAction;

    /**
     * Each argument goes to the field at the same position, so callers must pass the actions in
     * the declared order. Nothing is checked, so a null argument is stored as it is and shows up
     * only when code reads that field.
     */
    public ItemActionRegistry(AddItemAction addAction, RemoveItemAction removeAction, DownloadItemAction downloadAction, ShareItemAction shareAction, OpenItemAction openAction, OpenDetailsAction openDetailsAction, ItemNavigateAction navigateAction, CatalogPreviewAction previewAction, SampleAction sampleAction, MarkPlayedAction markPlayedAction, FavoriteAction favoriteAction, QueueAction queueAction, CopyAction copyAction, ReminderAction reminderAction, AlarmAction alarmAction, CalendarAction calendarAction) {
        this.addAction = addAction;
        this.removeAction = removeAction;
        this.downloadAction = downloadAction;
        this.shareAction = shareAction;
        this.openAction = openAction;
        this.openDetailsAction = openDetailsAction;
        this.navigateAction = navigateAction;
        this.previewAction = previewAction;
        this.sampleAction = sampleAction;
        this.markPlayedAction = markPlayedAction;
        this.favoriteAction = favoriteAction;
        this.queueAction = queueAction;
        this.copyAction = copyAction;
        this.reminderAction = reminderAction;
        this.alarmAction = alarmAction;
        this.calendarAction = calendarAction;
    }
}
