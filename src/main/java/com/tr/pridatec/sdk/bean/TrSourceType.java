package com.tr.pridatec.sdk.bean;

/** What the comments are about: a novel or a comic. */
public enum TrSourceType {
    Novel,
    Cartoon
}
