/*
 * Supplies the UserManager system service from the context given at construction, looking it up
 * again on every get call rather than keeping it.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;
import dagger.internal.Factory;

/** Provides the UserManager system service. */
public final class UserManagerFactory implements Factory<UserManager> {
    private final Context context;

    public UserManagerFactory(Context context) {
        this.context = context;
    }

    @Override
    public UserManager get() {
        return context.getSystemService(UserManager.class);
    }
}
