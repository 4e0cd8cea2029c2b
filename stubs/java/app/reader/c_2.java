// Stand-in for XPopup's OnConfirmListener (com.lxj.xpopup.interfaces) under the shortened name that the
// code uses.
package app.reader;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public interface c_2 extends OnConfirmListener {
}
