package app.ui;

/** Who owns an item: its name, the component and parent it comes from and the holder of its result. */
public class Owner {
    public String displayName;
    public ApplicationComponent component;
    public ActivityComponent parent;
    public ResultHolder holder;
}
