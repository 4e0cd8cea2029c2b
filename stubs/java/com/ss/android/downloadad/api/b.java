// Stand-in for the Pangle download library (an ad service, not rebuilt): the ad download helper.
package com.ss.android.downloadad.api;

public interface b {
}
