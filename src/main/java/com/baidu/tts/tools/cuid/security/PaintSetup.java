package com.baidu.tts.tools.cuid.security;

import android.graphics.Paint;

public class PaintSetup {

    /**
     * Anti-aliasing smooths edges at some drawing cost. False gives hard edges.
     */
    public static void apply(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }
}
