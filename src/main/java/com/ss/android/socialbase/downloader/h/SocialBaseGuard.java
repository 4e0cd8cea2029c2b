package com.ss.android.socialbase.downloader.h;

public class SocialBaseGuard {
    public static int socialBaseGuardValue() {
        return -1;
    }
}
