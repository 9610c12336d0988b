// Stand-in: RecyclerView.Adapter under an obfuscated name; extends the served one and hands its callbacks to
// the obfuscated ones the app overrides: a = getItemCount, c = onBindViewHolder, f = onCreateViewHolder.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class u0_2 extends RecyclerView.Adapter<u1_2> {
    public abstract int a();

    public abstract void c(u1_2 holder, int position);

    public abstract u1_2 f(RecyclerView parent);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(u1_2 holder, int position) {
        c(holder, position);
    }

    @Override
    public u1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f((RecyclerView) parent);
    }
}
