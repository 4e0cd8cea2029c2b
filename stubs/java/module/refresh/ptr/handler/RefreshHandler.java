// Stand-in for the pull-to-refresh library's handler (com.chanven.lib.cptr.PtrHandler) under the name
// and method names that the code uses: the same as pulltorefresh.RefreshHandler.
package module.refresh.ptr.handler;

public abstract class RefreshHandler extends pulltorefresh.RefreshHandler {
}
