package unnamed;

import android.content.Intent;
import android.provider.Settings;

/** The intent of a prompt to add a Google account. */
public final class AccountIntents {
    private AccountIntents() {
    }

    public static Intent create() {
        return new Intent(Settings.ACTION_ADD_ACCOUNT)
                .putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[] {"com.google"});
    }
}
