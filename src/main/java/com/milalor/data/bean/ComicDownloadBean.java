package com.milalor.data.bean;

import org.litepal.crud.LitePalSupport;

/**
 * Has no fields of its own; LitePal keeps only its row id.
 */
public class ComicDownloadBean extends LitePalSupport {
}
