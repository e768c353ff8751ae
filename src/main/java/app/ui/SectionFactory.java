/*
 * Holds either the application and activity components or one owner, depending on the constructor
 * used.
 */
package app.ui;

/** Makes the sections of a page. */
public class SectionFactory {
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent activityComponent;
    public final Object owner;

    public SectionFactory(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
        this.owner = null;
    }

    /**
     * Leaves both component fields null, as the other constructor leaves owner null; readers check
     * which is set.
     */
    public SectionFactory(Object owner) {
        this.applicationComponent = null;
        this.activityComponent = null;
        this.owner = owner;
    }
}
