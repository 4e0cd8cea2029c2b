// Stand-in for the Pangle download library (an ad service, not rebuilt): the download notification depend.
package com.ss.android.downloadlib.c;

public class g_2 {
}
