// Stand-in for the Pangle download library (an ad service, not rebuilt): the download config.
package com.ss.android.downloadlib;

public class e_2 implements com.ss.android.download.api.a_2 {
}
