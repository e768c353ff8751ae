package p;

/** The session module of the main activity's component: {@link #create()} makes the session binding. */
public interface MainSessionModule {
    Object create();
}
