// Stand-in for the Pangle download library (an ad service, not rebuilt): the app install listener.
package com.ss.android.downloadlib.addownload;

public class k_2 {
}
