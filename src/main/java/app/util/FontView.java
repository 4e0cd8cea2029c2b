package app.util;

import com.nornenix.ebook.app.bean.NewReadFont;

import java.util.List;

/** The view of the font list: the presenter hands it the fonts it has loaded. */
public interface FontView {
    /**
     * Gets the whole font list at once, not one font at a time.
     */
    void onFontsLoaded(List<NewReadFont> fonts);
}
