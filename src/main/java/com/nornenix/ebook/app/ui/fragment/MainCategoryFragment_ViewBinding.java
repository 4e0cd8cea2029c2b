package com.nornenix.ebook.app.ui.fragment;

/** The category page's binding: what its click listener kept, read through the wrappers. */
public class MainCategoryFragment_ViewBinding {
    public static class CategoryBinding {
        /**
         * The page the click listener acts on; null until it is set.
         */
        public MainCategoryFragment category;
    }
}
