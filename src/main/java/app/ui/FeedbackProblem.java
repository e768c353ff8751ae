package app.ui;

/** The problem a DJ feedback request reports. */
public enum FeedbackProblem {
    PROBLEM_WRONG_MUSIC,
    PROBLEM_MISUNDERSTOOD_WORDS,
    PROBLEM_INACCURATE_STATEMENT,
    PROBLEM_MISPRONUNCIATION,
    PROBLEM_OTHER_OR_GENERIC
}
