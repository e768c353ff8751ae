package app.ui;

/** An activity that owns a scope: {@link #owner} is who the scope belongs to. */
public class OwnerContext extends BaseInjectedActivity {
    public Object owner;
}
