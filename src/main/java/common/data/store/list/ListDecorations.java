package common.data.store.list;

public class ListDecorations {
    public static void apply(Object recyclerView) {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) recyclerView;
        // Each call adds one more divider, so calling twice draws doubled lines.
        list.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(list.getContext(),
                androidx.recyclerview.widget.DividerItemDecoration.VERTICAL));
    }
}
