package app.ui;

/** Whether a resumption progress call succeeded. */
public enum ResponseResult {
    RESPONSE_RESULT_SUCCESS,
    RESPONSE_RESULT_ERROR
}
