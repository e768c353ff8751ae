/*
 * Bundles twenty-two action factories, one per item action from open and play through sort, filter
 * and info, so a card or page can take the factory it needs from a single object. Every field is
 * public, final and set once by the constructor, in the same order as its parameters.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ActionFactories {
    /**
     * Twelve of the factories are typed Provider and ten are plain Object: open, like, block, and
     * remove through info accept any value.
     */
    public final Object openActionFactory;
    public final Provider playActionFactory;
    public final Provider shareActionFactory;
    public final Provider saveActionFactory;
    /**
     * Unlike its neighbours play and hide, like is a plain Object, not a Provider.
     */
    public final Object likeActionFactory;
    public final Provider hideActionFactory;
    public final Provider queueActionFactory;
    public final Provider radioActionFactory;
    public final Provider reportActionFactory;
    public final Provider copyActionFactory;
    public final Provider downloadActionFactory;
    public final Provider followActionFactory;
    public final Object blockActionFactory;
    public final Provider pinActionFactory;
    public final Provider renameActionFactory;
    public final Object removeActionFactory;
    public final Object addActionFactory;
    public final Object editActionFactory;
    public final Object moveActionFactory;
    public final Object sortActionFactory;
    public final Object filterActionFactory;
    public final Object infoActionFactory;

    /**
     * The parameters are positional and many share a type, so two Provider arguments passed in
     * swapped order still compile and silently bind the wrong factory. Keep call sites in the
     * field order above, for example with play second and share third, and note that no argument
     * is checked for null.
     */
    public ActionFactories(Object openActionFactory, Provider playActionFactory, Provider shareActionFactory, Provider saveActionFactory, Object likeActionFactory, Provider hideActionFactory, Provider queueActionFactory, Provider radioActionFactory, Provider reportActionFactory, Provider copyActionFactory, Provider downloadActionFactory, Provider followActionFactory, Object blockActionFactory, Provider pinActionFactory, Provider renameActionFactory, Object removeActionFactory, Object addActionFactory, Object editActionFactory, Object moveActionFactory, Object sortActionFactory, Object filterActionFactory, Object infoActionFactory) {
        this.openActionFactory = openActionFactory;
        this.playActionFactory = playActionFactory;
        this.shareActionFactory = shareActionFactory;
        this.saveActionFactory = saveActionFactory;
        this.likeActionFactory = likeActionFactory;
        this.hideActionFactory = hideActionFactory;
        this.queueActionFactory = queueActionFactory;
        this.radioActionFactory = radioActionFactory;
        this.reportActionFactory = reportActionFactory;
        this.copyActionFactory = copyActionFactory;
        this.downloadActionFactory = downloadActionFactory;
        this.followActionFactory = followActionFactory;
        this.blockActionFactory = blockActionFactory;
        this.pinActionFactory = pinActionFactory;
        this.renameActionFactory = renameActionFactory;
        this.removeActionFactory = removeActionFactory;
        this.addActionFactory = addActionFactory;
        this.editActionFactory = editActionFactory;
        this.moveActionFactory = moveActionFactory;
        this.sortActionFactory = sortActionFactory;
        this.filterActionFactory = filterActionFactory;
        this.infoActionFactory = infoActionFactory;
    }
}
