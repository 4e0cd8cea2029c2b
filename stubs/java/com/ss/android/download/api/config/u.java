// Stand-in for the Pangle download library (an ad service, not rebuilt): the in-screen download listener.
package com.ss.android.download.api.config;

public interface u {
}
