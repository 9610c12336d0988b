// Stand-in: RecyclerView.ViewHolder under an obfuscated name; extends the served one.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class u1_2 extends RecyclerView.ViewHolder {
    public u1_2(View itemView) {
        super(itemView);
    }
}
