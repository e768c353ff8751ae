package app.ui;

/** Binds a plan manager component: its factory, and the component once made. */
public class PlanManagerBinder {
    /** Makes the component. */
    public interface Factory {
        EncoreComponent make();
    }

    public final Factory factory;
    public EncoreComponent component;

    public PlanManagerBinder(Factory factory) {
        this.factory = factory;
    }
}
