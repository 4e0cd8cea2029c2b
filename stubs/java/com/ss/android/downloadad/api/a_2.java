// Stand-in for the Pangle download library (an ad service, not rebuilt): the ad download manager.
package com.ss.android.downloadad.api;

public interface a_2 {
}
