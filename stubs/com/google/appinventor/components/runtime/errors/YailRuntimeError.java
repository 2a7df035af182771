// Stand-in for App Inventor's errors.YailRuntimeError (see README): a failure in the blocks, with
// the kind of error the alert names.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
