package deps.helper.base.widget;

import com.nornenix.ebook.app.widget.SignDateView;

public class DayText {

    public static String of(int day) {
        // The day's text depends entirely on SignDateView.formatDate.
        return SignDateView.formatDate(day);
    }
}
