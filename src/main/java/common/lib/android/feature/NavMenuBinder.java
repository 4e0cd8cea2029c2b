package common.lib.android.feature;

public class NavMenuBinder {
    // The store's side menu: one row with each menu's name.
    public static void bind(Object list, Object recyclerView, java.util.List menus) {
        androidx.recyclerview.widget.RecyclerView view = (androidx.recyclerview.widget.RecyclerView) recyclerView;
        // Unchecked cast: a list holding other types fails only when a row binds.
        final java.util.List<com.nornenix.ebook.app.bean.HomenavmenuBean> items = menus;
        // Horizontal and not reversed: menu names run start to end in one row.
        view.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(view.getContext(),
                androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        view.setAdapter(new androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
            @Override
            public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                // Each row is a bare TextView, so no layout resource is needed.
                android.widget.TextView text = new android.widget.TextView(parent.getContext());
                // Padding is in pixels, not dp, so it looks smaller on denser screens.
                text.setPadding(24, 16, 24, 16);
                return new androidx.recyclerview.widget.RecyclerView.ViewHolder(text) {
                };
            }

            @Override
            public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
                ((android.widget.TextView) holder.itemView).setText(items.get(position).getMenu());
            }

            @Override
            public int getItemCount() {
                // Reads the caller's list live, so the adapter must be notified when it changes.
                return items.size();
            }
        });
    }
}
