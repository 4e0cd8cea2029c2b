package shared.view.base.support.measure;

import android.view.View;

public class MeasureSpecHelper {

    public static int makeMeasureSpec(int size, int mode) {
        // Mode takes the top two bits and size the low 30; 100 EXACTLY gives 1073741924.
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }
}
