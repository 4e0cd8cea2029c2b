package lib.file.core.base.listener;

import common.core.app.base.listener.SelectListener;

/** The file picker tells the same listener as the smart scan when its selection changes. */
public interface FileSelectListener extends SelectListener {
}
