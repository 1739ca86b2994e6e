// Stand-in for kotlin.NoWhenBranchMatchedException (alias app.errors.UnmatchedBranchException).
package app.errors;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }
}
