package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the AndroidX dialog fragment: whether it shows a dialog, and the hook run once the
 * dialog is shown.
 */
public class BaseDialogFragment extends BaseFragment {
    public boolean showsDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showsDialog = getShowsDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        onStartContent();
    }

    public void onStartContent() {
    }
}
