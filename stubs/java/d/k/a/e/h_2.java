// Stand-in for XPopup's SimpleCallback (com.lxj.xpopup.interfaces) under the shortened names that the
// code uses: a when the popup is made, f when it is dismissed (the same as h).
package d.k.a.e;

public class h_2 extends h {
}
