// Stand-in for the Pangle download library (an ad service, not rebuilt): the download cache-sync listener.
package com.ss.android.downloadlib.c;

public class d_2 {
}
