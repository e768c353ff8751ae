package app.ui;

import android.app.Activity;

/** An activity that owns a scope: {@link #owner} is who the scope belongs to. */
public class OwnerContext extends Activity {
    public Object owner;
}
