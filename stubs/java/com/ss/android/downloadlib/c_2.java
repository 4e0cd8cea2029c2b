// Stand-in for the Pangle download library (an ad service, not rebuilt): the app downloader's settings handler.
package com.ss.android.downloadlib;

public class c_2 {
}
