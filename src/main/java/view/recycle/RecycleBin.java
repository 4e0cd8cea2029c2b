/*
 * Keeps detached item views for reuse in one SparseArray per view type, keyed by position,
 * alongside an array of views currently in use. setViewTypeCount must run first, because it
 * creates the per-type arrays that the other methods use without null checks. scrapActiveViews
 * moves each live active view into scrap and then calls pruneScrapViews to trim every type's
 * scrap. getScrapView hands views back out for a requested position.
 */
package view.recycle;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;

public class RecycleBin
{
  public SparseArray<View>[] scrapViews;
  public int viewTypeCount;
  public SparseArray<View> currentScrapViews;
  public View[] activeViews = new View[0];
  public int[] activeViewPositions = new int[0];

  public static View retrieveFromScrap(SparseArray<View> scrapViews, int position)
  {
    int size = scrapViews.size();
    if (size > 0)
    {
      // See if we still have a view for this position.
      for (int i=0; i<size; i++) {
        int fromPosition = scrapViews.keyAt(i);
        View view = scrapViews.get(fromPosition);
        // An exact position match is preferred, so the same view can be rebound without a layout
        // change.
        if (fromPosition == position) {
          scrapViews.remove(fromPosition);
          return view;
        }
      }
      // Otherwise hand out the last scrap view.
      int index = size-1;
      View r = scrapViews.valueAt(index);
      scrapViews.remove(scrapViews.keyAt(index));
      return r;
    }
    else
    {
      return null;
    }
  }

  @SuppressLint({ "NewApi" })
  public void addScrapView(View scrap, int position, int viewType)
  {
    if (this.viewTypeCount == 1)
      this.currentScrapViews.put(position, scrap);
    else {
      // A view already stored at this position for this type is replaced.
      this.scrapViews[viewType].put(position, scrap);
    }
    int version = Build.VERSION.SDK_INT;
    // Clears any accessibility delegate left from the view's earlier use. The method only exists
    // from API 14 on.
    if(version >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
      scrap.setAccessibilityDelegate(null);
  }

  public boolean shouldRecycleViewType(int viewType)
  {
    return viewType >= 0;
  }
  
  public View getScrapView(int position, int type) {
    if (this.viewTypeCount == 1)
      return retrieveFromScrap(this.currentScrapViews, position);
    // An out-of-range type returns null instead of throwing.
    if ((type >= 0) && (type < this.scrapViews.length))
    {
      return retrieveFromScrap(this.scrapViews[type], position);
    }
    return null;
  }

  public final void pruneScrapViews()
  {
    int maxViews = this.activeViews.length;
    int viewTypeCount = this.viewTypeCount;
    SparseArray<View>[] scrapViews = this.scrapViews;
    for (int i = 0; i < viewTypeCount; i++) {
      SparseArray<View> scrap = scrapViews[i];
      int size = scrap.size();
      // Caps each type's scrap at activeViews.length, removing from the highest key down. For
      // example, with 5 scrap views and 3 slots, indexes 4 and 3 are dropped.
      int extras = size - maxViews;
      size--;
      for (int j = 0; j < extras; j++) {
        int index = size--;
        scrap.remove(scrap.keyAt(index));
      }
    }
  }
  @SuppressLint({ "NewApi" })
  public void scrapActiveViews() {
    View[] activeViews = this.activeViews;
    int[] activeViewPositions = this.activeViewPositions;
    boolean hasListener = viewTypeCount > 1;
    SparseArray<View> scrapViews = currentScrapViews;
    for (int i = activeViews.length - 1; i >= 0; i--) {
      View victim = activeViews[i];
      if (victim != null) {
        int whichScrap = activeViewPositions[i];
        activeViews[i] = null;
        activeViewPositions[i] = -1;
        // Negative values are cleared from the slot but not kept for reuse.
        if (!shouldRecycleViewType(whichScrap)) {
          continue;
        }
        if (hasListener)
          scrapViews = this.scrapViews[whichScrap];
        // With one view type, every view goes into currentScrapViews, keyed by its slot index
        // rather than its adapter position.
        scrapViews.put(i, victim);
        int version = Build.VERSION.SDK_INT;
        if(version >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
          victim.setAccessibilityDelegate(null);
        }
      }
    }
    pruneScrapViews();
  }
  public void setViewTypeCount(int viewTypeCount)
  {
    if (viewTypeCount < 1)
      throw new IllegalArgumentException("Can't have a viewTypeCount < 1");
    SparseArray[] scrapViews = new SparseArray[viewTypeCount];
    for (int i = 0; i < viewTypeCount; i++) {
      scrapViews[i] = new SparseArray();
    }
    this.viewTypeCount = viewTypeCount;
    // currentScrapViews is the same array as scrapViews[0], not a copy.
    this.currentScrapViews = scrapViews[0];
    this.scrapViews = scrapViews;
  }
}
