package data.common.core.core.ext.pack;

import app.ui.accessor.BackgroundTask;

/** The runner's background work under the name the want-to-read screen uses. */
public class AsyncCallback<T> extends BackgroundTask<T> {
}
