package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's Job as the app's code holds it: `w` is isActive. */
public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public boolean w() {
        return job.isActive();
    }
}
