package app.ui;

/** The qvcecommunicator of the app's service graph; holds what it is made with. */
public class QVCECommunicator {
}
