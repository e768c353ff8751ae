package app.ui;

/** The esport config of the app's service graph; holds what it is made with. */
public class ESportConfig {
}
