package app.ui;

/** What a fragment's graph depends on: the providers of its flags, scheduler, command source, updates and tracker. */
public class FragmentDependencies {
    public Provider primaryFlag;
    public Provider secondaryFlag;
    public Provider scheduler;
    public Provider commandSource;
    public Provider updates;
    public Provider tracker;
    public Component component;

    /** The fragment's component: its modules. */
    public static class Component {
        public Object modules;
    }
}
