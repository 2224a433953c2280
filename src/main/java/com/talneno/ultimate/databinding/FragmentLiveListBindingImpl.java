/*
 * Binds the fragment_live_list layout to a LiveListViewModel. It shows the shimmer while
 * isFirstTimeLoading is true, shows layoutNoData while noDataFound is true, and installs the view
 * model's liveListAdapter on rvVideos. The included lyt_no_data and layout_pk_video layouts have
 * their own bindings, which this class invalidates, gives the lifecycle owner and executes in the
 * same pass. All changes go through a dirty-flag bitmask: setViewModel and the observable
 * callbacks set bits, and executeBindings takes and clears them under the lock and then updates
 * only the views whose bits were set.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.live.adapter.LiveListAdapter;
import com.talneno.ultimate.modelclass.LiveListViewModel;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentLiveListBindingImpl extends FragmentLiveListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Fourteen binding slots. Views in slots 3 and 4 each contain an include, and the included
    // bindings are stored in slots 5 and 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(3, 
            new String[] {"lyt_no_data"},
            new int[] {5},
            new int[] {R.layout.lyt_no_data});
    sIncludes.setIncludes(4, 
            new String[] {"layout_pk_video"},
            new int[] {6},
            new int[] {R.layout.layout_pk_video});
    // Slots 7 to 13 are filled by looking up these view ids rather than by binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivSearch, 7);
    sViewsWithIds.put(R.id.ivProfile, 8);
    sViewsWithIds.put(R.id.contentContainer, 9);
    sViewsWithIds.put(R.id.swipe_refresh, 10);
    sViewsWithIds.put(R.id.header, 11);
    sViewsWithIds.put(R.id.shimmerForVideo, 12);
    sViewsWithIds.put(R.id.shimmerForParty, 13);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LytNoDataBinding mboundView3;

  @NonNull
  private final LayoutPkVideoBinding mboundView4;

  /**
   * Bits: 0x1 isFirstTimeLoading changed, 0x2 noDataFound changed, 0x4 view model replaced, 0x8
   * invalidate all. The initial -1 keeps every bit set until invalidateAll runs in the
   * constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentLiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentLiveListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, matching registration slots 0 and 1 used for the two ObservableBooleans in
    // executeBindings.
    super(bindingComponent, root, 2
        , (FrameLayout) bindings[9]
        , (ClassicsHeader) bindings[11]
        , (UserProfileImageView) bindings[8]
        , (ImageView) bindings[7]
        , (RelativeLayout) bindings[3]
        , (RelativeLayout) bindings[4]
        , (RecyclerView) bindings[1]
        , (ShimmerFrameLayout) bindings[2]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[12]
        , (SmartRefreshLayout) bindings[10]
        );
    this.layoutNoData.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (LytNoDataBinding) bindings[5];
    // Registers the included layout's binding as a child of this binding.
    setContainedBinding(this.mboundView3);
    this.mboundView4 = (LayoutPkVideoBinding) bindings[6];
    setContainedBinding(this.mboundView4);
    this.pkLayout.setTag(null);
    this.rvVideos.setTag(null);
    this.shimmer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies in every mask used in executeBindings (0xf, 0xd, 0xc, 0xe), so the next pass
      // recomputes all three view updates.
      mDirtyFlags = 0x8L;
    }
    // Included layouts are invalidated as well, so their views refresh in the same pass.
    mboundView3.invalidateAll();
    mboundView4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is pending if this binding or either included binding still has dirty flags.
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    if (mboundView4.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (5 == variableId) {
      setViewModel((LiveListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LiveListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in the 0xd, 0xc and 0xe masks, so a new view model re-reads both observables and
      // the adapter, and moves registrations off the previous model's fields.
      mDirtyFlags |= 0x4L;
    }
    // Tells observers of this binding that property id 5 changed.
    notifyPropertyChanged(5);
    // Schedules executeBindings instead of running it now, so several setter calls collapse into
    // one pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so views inside the included layouts follow the same lifecycle owner.
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot given to updateRegistration: 0 for isFirstTimeLoading, 1 for
    // noDataFound.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsFirstTimeLoading((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelNoDataFound((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsFirstTimeLoading(ObservableBoolean ViewModelIsFirstTimeLoading,
      int fieldId) {
    // fieldId 0 is the whole-object change an ObservableBoolean reports when set; any other id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        // 0x1 appears only in mask 0xd, so this change recomputes shimmer visibility alone.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelNoDataFound(ObservableBoolean ViewModelNoDataFound, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a change that arrives while views are updated sets
    // fresh bits and triggers a later pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelIsFirstTimeLoadingViewVISIBLEViewGONE = 0;
    LiveListAdapter viewModelLiveListAdapter = null;
    ObservableBoolean viewModelIsFirstTimeLoading = null;
    LiveListViewModel viewModel = mViewModel;
    int viewModelNoDataFoundViewVISIBLEViewGONE1 = 0;
    ObservableBoolean viewModelNoDataFound = null;
    boolean viewModelNoDataFoundGet = false;
    boolean viewModelIsFirstTimeLoadingGet = false;

    // 0xf is the union of the four input bits; without any of them, no view model field is read.
    if ((dirtyFlags & 0xfL) != 0) {


        // Example: right after setViewModel, dirtyFlags is 0x4, and 0x4 & 0xd is nonzero, so
        // isFirstTimeLoading is read and re-registered.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFirstTimeLoading
                    viewModelIsFirstTimeLoading = viewModel.isFirstTimeLoading;
                }
                // Re-registering slot 0 with the current object moves the listener to it; with a
                // null view model, the previous registration is dropped.
                updateRegistration(0, viewModelIsFirstTimeLoading);


                // A null view model or a null field leaves the value false, which yields
                // View.GONE.
                if (viewModelIsFirstTimeLoading != null) {
                    // read viewModel.isFirstTimeLoading.get()
                    viewModelIsFirstTimeLoadingGet = viewModelIsFirstTimeLoading.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsFirstTimeLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsFirstTimeLoadingViewVISIBLEViewGONE = ((viewModelIsFirstTimeLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The adapter reacts only to a new view model or invalidate-all, not to either observable
        // changing.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveListAdapter
                    viewModelLiveListAdapter = viewModel.liveListAdapter;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.noDataFound
                    viewModelNoDataFound = viewModel.noDataFound;
                }
                // Slot 1 of the registrations, whose callbacks arrive as localFieldId 1 in
                // onFieldChange.
                updateRegistration(1, viewModelNoDataFound);


                if (viewModelNoDataFound != null) {
                    // read viewModel.noDataFound.get()
                    viewModelNoDataFoundGet = viewModelNoDataFound.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelNoDataFoundGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.noDataFound.get() ? View.VISIBLE : View.GONE
                viewModelNoDataFoundViewVISIBLEViewGONE1 = ((viewModelNoDataFoundGet) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // Example: noDataFound.set(true) sets 0x2, and 0x2 & 0xe is nonzero, so layoutNoData becomes
    // VISIBLE; 0x2 & 0xc and 0x2 & 0xd are both zero, so the adapter and shimmer are left alone.
    if ((dirtyFlags & 0xeL) != 0) {
        this.layoutNoData.setVisibility(viewModelNoDataFoundViewVISIBLEViewGONE1);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // A null view model yields a null adapter, which clears any adapter rvVideos had.
        this.rvVideos.setAdapter(viewModelLiveListAdapter);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        this.shimmer.setVisibility(viewModelIsFirstTimeLoadingViewVISIBLEViewGONE);
    }
    // Included bindings run after this binding's own view updates.
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView4);
  }
}
