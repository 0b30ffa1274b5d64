package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the scheduler's context. */
public interface SchedulerContextBinding extends Provider<AccountContext2> {
}
