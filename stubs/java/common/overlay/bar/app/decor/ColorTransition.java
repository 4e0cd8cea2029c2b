// Stand-in for ViewPagerIndicator's OnTransitionTextListener under the other name that the code uses.
package common.overlay.bar.app.decor;

public class ColorTransition extends app.helper4.transition.ColorTransition {
}
