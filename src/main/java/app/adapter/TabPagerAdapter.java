/*
 * Supplies a tab pager with one fragment per page and a text tab for each title. The titles come
 * from a list or an array, depending on which constructor ran. The fragment list sets the page
 * count, so the title source needs at least as many entries, because each tab reads its title at
 * the same position.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.nornenix.ebook.app.app.AppContext;

import app.helper4.IndicatorPagerBinder;

import java.util.List;

import sanliumanhua.apps.com.R;

public class TabPagerAdapter extends IndicatorPagerBinder.PagerAdapter2
{
  public List<Fragment> fragments;
  public List<String> titles;
  public String[] titleArray;

  /**
   * Sets only the list form of the titles and leaves titleArray null. getView checks the list
   * before the array.
   */
  public TabPagerAdapter(FragmentManager manager, List<String> titles, List<Fragment> fragments)
  {
    super(manager);
    this.titles = titles;
    this.fragments = fragments;
  }

  public TabPagerAdapter(FragmentManager manager, String[] titles, List<Fragment> fragments)
  {
    super(manager);
    this.titleArray = titles;
    this.fragments = fragments;
  }

  @Override
  public int getCount()
  {
    // The number of fragments is the number of pages and tabs. An empty list gives a pager with no
    // pages.
    return fragments.size();
  }

  @Override
  public Fragment getItem(int position)
  {
    return fragments.get(position);
  }

  @Override
  public View getView(int position, View view, ViewGroup container)
  {
    // A recycled tab view is reused as it is, and a view is inflated only when none is passed in.
    // The cast below requires the inflated layout's root to be a TextView, or it throws
    // ClassCastException.
    if (view == null)
      view = LayoutInflater.from(AppContext.getInstance()).inflate(R.layout.jk, container, false);
    TextView textView = (TextView)view;
    if (titles != null)
    {
      textView.setText(titles.get(position));
      return textView;
    }
    if (titleArray != null)
    {
      textView.setText(titleArray[position]);
      return textView;
    }
    // With neither title source set, the tab keeps whatever text it already had.
    return textView;
  }
}
