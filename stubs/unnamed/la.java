package unnamed;

import android.content.Intent;

/** Stand-in for AndroidX ActivityResult (`la`): the result code (`a`) and the returned intent (`b`). */
public final class la {
    public final int a;
    public final Intent b;

    public la(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
