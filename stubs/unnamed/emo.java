package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's Job as the app's code holds it (`emo`): `w` is isActive. */
public final class emo {
    public final Job job;

    public emo(Job job) {
        this.job = job;
    }

    public boolean w() {
        return job.isActive();
    }
}
