package com.nornenix.ebook.app.bean;

/**
 * Two settings, an int count and a long time, both zero until set.
 */
public class SameTjConfig {

    public int showCount;
    public long rewardTime;
}
