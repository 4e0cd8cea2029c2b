// Stand-in for the Pangle download library (an ad service, not rebuilt): the downloader's monitor depend.
package com.ss.android.downloadlib.c;

public class e_2 {
}
