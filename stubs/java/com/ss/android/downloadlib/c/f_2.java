// Stand-in for the Pangle download library (an ad service, not rebuilt): the app download depend.
package com.ss.android.downloadlib.c;

import android.content.Context;

public class f_2 {
    public f_2(Context context) {
    }
}
