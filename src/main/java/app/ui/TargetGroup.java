package app.ui;

/** The target group; declared here for the signatures that name it. */
public class TargetGroup {
}
