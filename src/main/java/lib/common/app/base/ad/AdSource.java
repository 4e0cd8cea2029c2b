package lib.common.app.base.ad;

import common.base.app.module.model.AdInfo;

/** The ad slot of the paged reader, the same ad model as the scrolling reader's AdInfo. */
public class AdSource extends AdInfo {
}
