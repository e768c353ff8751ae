/*
 * Two constructors fill different subsets of the mutable public fields. Both set headerConfig and
 * playButton; the first adds three page actions, a controller logger and an optional user action,
 * and the second adds a header click, an extra value, an interaction logger and a kind.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PageHeaderConfig {
    public HeaderConfig headerConfig;
    public PageAction filterAction;
    public PageAction primaryAction;
    public PageAction secondaryAction;
    public ActionButtonConfig playButton;
    public InteractionLogger controllerLogger;
    public SecondaryAction optionalUserAction;
    public HeaderClick headerClick;
    public Object extra;
    public InteractionLogger interactionLogger;
    public int kind;

    /**
     * Leaves headerClick, extra and interactionLogger null and kind at 0.
     */
    public PageHeaderConfig(HeaderConfig headerConfig, PageAction filterAction, PageAction primaryAction, PageAction secondaryAction, ActionButtonConfig playButton, InteractionLogger controllerLogger, SecondaryAction optionalUserAction) {
        this.headerConfig = headerConfig;
        this.filterAction = filterAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.playButton = playButton;
        this.controllerLogger = controllerLogger;
        this.optionalUserAction = optionalUserAction;
    }

    /**
     * Leaves the three actions, controllerLogger and optionalUserAction null; the PlayButtonConfig
     * is stored in the ActionButtonConfig-typed field.
     */
    public PageHeaderConfig(HeaderConfig headerConfig, HeaderClick headerClick, Object extra, PlayButtonConfig playButton, InteractionLogger interactionLogger, int kind) {
        this.headerConfig = headerConfig;
        this.headerClick = headerClick;
        this.extra = extra;
        this.playButton = playButton;
        this.interactionLogger = interactionLogger;
        this.kind = kind;
    }
}
