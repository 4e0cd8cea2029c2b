// Stand-in for the pull-to-refresh library's handler (com.chanven.lib.cptr.PtrHandler) under the name
// that the code uses.
package app.refresh.ptr.handler;

import com.chanven.lib.cptr.PtrHandler;

public interface RefreshHandler extends PtrHandler {
}
