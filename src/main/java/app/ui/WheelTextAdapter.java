/*
 * Feeds a wheel widget one TextView per string, taken from a List or from an array depending on
 * the constructor used. Each width is either fixed or sized from the item's text length. The list
 * wins whenever it is set, and one of the two must be non-null or getItemCount throws.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.helper4.TabIndicator;
import app.util2.ScreenUtils;

import java.util.List;

import sanliumanhua.apps.com.R;

/**
 * Text item adapter backed by a list or an array.
 */
public class WheelTextAdapter extends TabIndicator.BaseWheelAdapter {
    public Context context;
    public List<String> items;
    public String[] arrayItems;
    public int fixedWidth;
    public int charWidth;
    public int padding;

    public WheelTextAdapter(Context context, List<String> list) {
        this(context, list, 0);
    }

    /**
     * A width of 0 means each item is sized from its own text. Both dp sizes are converted to
     * pixels once, here.
     */
    public WheelTextAdapter(Context context, List<String> list, int width) {
        this.context = context;
        items = list;
        fixedWidth = width;
        charWidth = ScreenUtils.dpToPx(18.0F);
        padding = ScreenUtils.dpToPx(16.0F);
    }

    public WheelTextAdapter(Context context, String[] list) {
        this(context, list, 0);
    }

    public WheelTextAdapter(Context context, String[] list, int width) {
        this.context = context;
        arrayItems = list;
        fixedWidth = width;
        charWidth = ScreenUtils.dpToPx(18.0F);
        padding = ScreenUtils.dpToPx(16.0F);
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        } else {
            return arrayItems.length;
        }
    }

    /**
     * The inflated layout's root must be a TextView because of the cast below.
     */
    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.jk, parent, false);
        }

        TextView textView = (TextView) view;
        if (arrayItems != null) {
            // Only the first element is checked for emptiness. If it is empty, every item gets
            // fixedWidth, which is 0 with the two-argument constructors.
            if (arrayItems != null && arrayItems.length > 0 && !TextUtils.isEmpty(arrayItems[0])) {
                if (fixedWidth != 0) {
                    textView.setWidth(fixedWidth);
                } else {
                    // With fixedWidth 0, the item "abc" gets 3 × 18dp + 16dp, which is 70dp
                    // expressed in pixels.
                    textView.setWidth(charWidth * arrayItems[position].length() + padding);
                }
            } else {
                textView.setWidth(fixedWidth);
            }

            if (arrayItems != null) {
                textView.setText(arrayItems[position]);
            }
        } else if (items != null) {
            if (items != null && items.size() > 0) {
                if (fixedWidth != 0) {
                    textView.setWidth(fixedWidth);
                } else {
                    // Same sizing rule as the array branch; size() > 0 always holds here for any
                    // valid position.
                    textView.setWidth(charWidth * items.get(position).length() + padding);
                }
            } else {
                textView.setWidth(fixedWidth);
            }

            if (items != null) {
                textView.setText(items.get(position));
            }
        }
        return view;
    }
}
