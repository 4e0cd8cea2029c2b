package module.helper.common.list;

public class RecyclerConfigurer {
    // Rows that change are redrawn in place, without the fade of the default animator.
    public static void configure(Object recyclerView) {
        // getItemAnimator returns null when no animator is set; the instanceof check also rejects
        // null.
        androidx.recyclerview.widget.RecyclerView.ItemAnimator animator = ((androidx.recyclerview.widget.RecyclerView) recyclerView).getItemAnimator();
        // Only SimpleItemAnimator offers this switch; other animators are left as they are.
        if (animator instanceof androidx.recyclerview.widget.SimpleItemAnimator) {
            ((androidx.recyclerview.widget.SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }
}
