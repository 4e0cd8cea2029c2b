// Stand-in for ViewPagerIndicator's ScrollBar.Gravity (com.shizhefei.view.indicator) under the name that
// the code uses: where the bar sits on its tab.
package app.helper4.bar;

public class ScrollBarStyle {
    public enum Gravity {
        TOP, TOP_FLOAT, BOTTOM, BOTTOM_FLOAT, CENTENT, CENTENT_BACKGROUND
    }
}
