// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup.enums) under the name that the code uses: how a popup
// is shown; only the member the code names.
package lib.popup;

public enum AnimationType {
    NoAnimation
}
