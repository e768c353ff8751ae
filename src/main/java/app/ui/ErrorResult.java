/*
 * Holds an error message as a result state. Two instances are equal exactly when their messages
 * are equal, and that includes two null messages.
 */
package app.ui;

public final class ErrorResult implements ResultState {
    public final String errorMessage;

    public ErrorResult(String str) {
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.errorMessage, ((ErrorResult) obj).errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only errorMessage, matching equals. A null message hashes to 0.
        return this.errorMessage == null ? 0 : this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        // The output starts with "Error(errorMessage=", followed by the message and a closing
        // parenthesis.
        return StringFormatting.closeWith(new StringBuilder("Error(errorMessage="), this.errorMessage, ')');
    }
}
