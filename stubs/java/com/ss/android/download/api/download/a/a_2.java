// Stand-in for the Pangle download library (an ad service, not rebuilt): a global download listener.
package com.ss.android.download.api.download.a;

public interface a_2 {
}
