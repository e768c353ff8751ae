package app.ui;

/** The activity a webgate controller reports to, bound in the component and handed to the controller. */
public class ActivityTarget {
}
