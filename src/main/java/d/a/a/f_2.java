package d.a.a;

/** The confirm dialog under the name its cancelable wrapper uses; see core.dialog.widget.CommonDialog. */
public class f_2 {

    public static class d_2 extends app.widgets.dialog.AppDialog.Builder {
        public boolean cancelable = true;

        /**
         * Sets cancelable and returns this builder, so calls can chain.
         */
        public d_2 b(boolean value) {
            cancelable = value;
            return this;
        }
    }
}
