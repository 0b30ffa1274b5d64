package unnamed;

import android.view.View;

/** Stand-in for RecyclerView's ViewHolder (`jn`): its item view `a`. */
public class jn {
    public final View a;

    public jn(View itemView) {
        this.a = itemView;
    }
}
