package com.milalor.data.bean;

/**
 * Has no members and no LitePal base, so nothing of it is stored.
 */
public class ComicImageConifg {
}
