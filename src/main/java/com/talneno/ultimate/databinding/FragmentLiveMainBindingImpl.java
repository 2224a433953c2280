/*
 * Locates the fragment_live_main views and hands them to the superclass, but binds no data. No
 * observable fields are registered, setViewModel only stores the reference, and executeBindings
 * just clears the dirty flags. Setting a view model therefore changes nothing on screen; code
 * works with the views through the inherited public fields.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talneno.ultimate.R;
import com.talneno.ultimate.fragments.LiveFragmentMain;
import com.talneno.ultimate.home.HomeAnimatedBackgroundView;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class FragmentLiveMainBindingImpl extends FragmentLiveMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slots 1 to 20 are filled by view id; slot 0, the root FrameLayout, is found through the
    // binding tag the layout places on it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivHomeBg, 1);
    sViewsWithIds.put(R.id.animHomeBg, 2);
    sViewsWithIds.put(R.id.videoHomeBg, 3);
    sViewsWithIds.put(R.id.ivProfile, 4);
    sViewsWithIds.put(R.id.tabLayout, 5);
    sViewsWithIds.put(R.id.layBackgroundAudio, 6);
    sViewsWithIds.put(R.id.ivSearch, 7);
    sViewsWithIds.put(R.id.ivMenu, 8);
    sViewsWithIds.put(R.id.ivGoLive, 9);
    sViewsWithIds.put(R.id.app_bar, 10);
    sViewsWithIds.put(R.id.layLiveNow, 11);
    sViewsWithIds.put(R.id.rvLiveNow, 12);
    sViewsWithIds.put(R.id.rvBanner, 13);
    sViewsWithIds.put(R.id.rvDots, 14);
    sViewsWithIds.put(R.id.layLudoRooms, 15);
    sViewsWithIds.put(R.id.tvLudoOnline, 16);
    sViewsWithIds.put(R.id.tvLudoAll, 17);
    sViewsWithIds.put(R.id.rvLudoRooms, 18);
    sViewsWithIds.put(R.id.rvCountries, 19);
    sViewsWithIds.put(R.id.view_pager, 20);
  }

  /**
   * Starts with every bit set until invalidateAll in the constructor narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentLiveMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty-one slots: the root plus the twenty views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private FragmentLiveMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order; for example animHomeBg
    // comes from slot 2 and appBar from slot 10. Reordering either side must keep each pair
    // matched, or a cast fails or the wrong view lands in a field.
    super(bindingComponent, root, 0
        , (HomeAnimatedBackgroundView) bindings[2]
        , (AppBarLayout) bindings[10]
        , (FrameLayout) bindings[0]
        , (ImageView) bindings[9]
        , (ImageView) bindings[1]
        , (ImageView) bindings[8]
        , (UserProfileImageView) bindings[4]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[15]
        , (RecyclerView) bindings[13]
        , (RecyclerView) bindings[19]
        , (RecyclerView) bindings[14]
        , (RecyclerView) bindings[12]
        , (RecyclerView) bindings[18]
        , (TabLayout) bindings[5]
        , (TextView) bindings[17]
        , (TextView) bindings[16]
        , (StyledPlayerView) bindings[3]
        , (ViewPager) bindings[20]
        );
    // Only the root carries a binding tag, so it alone needs clearing; the others were found by
    // id.
    this.homeRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only dirty bit in use; it keeps hasPendingBindings true until the scheduled
      // pass.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 5 is the only one accepted; any other id makes the method return false.
    if (5 == variableId) {
      setViewModel((LiveFragmentMain.LiveFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LiveFragmentMain.LiveFragmentViewModel ViewModel) {
    // Sets no dirty bit, sends no property notification and requests no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing was registered, so no field change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No views are updated; clearing the flags only ends the pending state.
      mDirtyFlags = 0;
    }
  }

}
