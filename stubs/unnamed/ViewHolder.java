package unnamed;

import android.view.View;

/** Stand-in for RecyclerView's ViewHolder: its item view `a`. */
public class ViewHolder {
    public final View a;

    public ViewHolder(View itemView) {
        this.a = itemView;
    }
}
