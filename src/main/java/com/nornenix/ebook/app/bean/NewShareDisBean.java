package com.nornenix.ebook.app.bean;

/**
 * The int fields default to 0 and the booleans to false until they are set. Only four fields have
 * getters.
 */
public class NewShareDisBean {

    public String tab_name;
    public String landing_page;
    public boolean is_tab_show;
    public String ad_pos_name;
    public String base_by;
    public String fir_tips;
    public String after_fir_tips;
    public String over_tips;
    public String copy_tips2;
    public int fir_spgg;
    public int next_spgg;
    public int next_noad_days;
    public boolean onlyCheckTime;

    public String getAfter_fir_tips() {
        return after_fir_tips;
    }

    public String getOver_tips() {
        return over_tips;
    }

    public int getFir_spgg() {
        return fir_spgg;
    }

    public boolean isOnlyCheckTime() {
        return onlyCheckTime;
    }
}
