// Stand-in for the badge library's Badge (q.rorbin.badgeview.Badge) under the name that the code uses.
package app.ui2;

public interface OffsetCalculator {
    OffsetCalculator setBadgeNumber(int badgeNumber);
}
