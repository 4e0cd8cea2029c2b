package com.qq.e.mediation.interfaces;

import android.content.res.Resources;
import android.content.Context;
public class MediationHelper {
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
