package app.ui;

/** The qvcecommunicator the graph provides; no file reads its parts. */
public class QVCECommunicator {
}
