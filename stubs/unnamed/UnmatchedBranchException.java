package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for Kotlin's NoWhenBranchMatchedException, thrown when a `when` meets an unknown value. */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
