/*
 * Binds a video-grid screen layout to a loader object and shows or hides the shimmer placeholder
 * and the no-data container from the loader's two observable booleans. Setting the loader through
 * setVariable or setLoader sets a dirty bit and requests a rebind. A change to either observable
 * arrives through onFieldChange and sets its own bit. executeBindings takes and clears the bits
 * under the object's lock, re-registers listeners on the current observables, and sets visibility
 * only on views whose inputs changed. The included no-data binding is invalidated, given the
 * lifecycle owner, checked for pending work and executed together with this one.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ActivityVideoListGridBindingImpl extends ActivityVideoListGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the binding slots filled by mapBindings; slot 2, the no-data container,
        // holds an included lyt_no_data layout whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"lyt_no_data"},
            new int[] {5},
            new int[] {R.layout.lyt_no_data});
        // Maps view ids to slots in the bindings array, so rvFeed ends up in bindings[10] and
        // topLayout in bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.rvFeed, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding noInternetBinding;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerVideoGridListBinding shimmerBinding;
    @NonNull
    private final com.talneno.ultimate.databinding.LytNoDataBinding noDataBinding;

    public ActivityVideoListGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an 11-entry array indexed by the slot
        // numbers above, which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVideoListGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for isFirstTimeLoading and slot 1
        // for noData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.layoutNoData.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 3 and 4 are bound only when mapBindings put a view there; otherwise the field is
        // assigned null.
        this.noInternetBinding = bindings[4] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        this.shimmerBinding = bindings[3] != null ? com.talneno.ultimate.databinding.ShimmerVideoGridListBinding.bind((android.view.View) bindings[3]) : null;
        this.noDataBinding = (com.talneno.ultimate.databinding.LytNoDataBinding) bindings[5];
        // Links the included no-data binding to this one as its container.
        setContainedBinding(this.noDataBinding);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies visibilities even before any loader is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit; it lies in both the 0xd and 0xe masks, so both
                // visibility branches run on the next pass.
                mDirtyFlags = 0x8L;
        }
        noDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported when this binding has dirty bits or the included no-data
            // binding still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "loader" variable
        if (3 == variableId) {
            setLoader((com.talneno.ultimate.MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoader(@Nullable com.talneno.ultimate.MyLoader Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            // 0x4 is the loader bit and lies in both masks, 0xd (1|4|8) and 0xe (2|4|8), so
            // replacing the loader refreshes both views.
            mDirtyFlags |= 0x4L;
        }
        // 3 is the same variable id that setVariable checks for.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, 0 for
     * isFirstTimeLoading and 1 for noData; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoaderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderIsFirstTimeLoading(androidx.databinding.ObservableBoolean LoaderIsFirstTimeLoading, int fieldId) {
        // fieldId 0 means the observable's whole value changed; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderNoData(androidx.databinding.ObservableBoolean LoaderNoData, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean LoaderIsFirstTimeLoading = null;
        androidx.databinding.ObservableBoolean LoaderNoData = null;
        com.talneno.ultimate.MyLoader Loader = mLoader;
        boolean booleanLoaderIsFirstTimeLoading = false;
        boolean booleanLoaderNoData = false;
        int loaderIsFirstTimeLoadingViewVISIBLEViewGONE = 0;
        int loaderNoDataViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd combines isFirstTimeLoading 0x1, loader 0x4 and the whole-layout bit 0x8.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (Loader != null) {
                        // read Loader.isFirstTimeLoading
                        LoaderIsFirstTimeLoading = Loader.isFirstTimeLoading;
                    }
                    // Re-registers slot 0 on the current observable, or null when no loader is
                    // set, so an observable from a replaced loader stops triggering rebinds.
                    updateRegistration(0, LoaderIsFirstTimeLoading);


                    if (LoaderIsFirstTimeLoading != null) {
                        // read Loader.isFirstTimeLoading.get()
                        booleanLoaderIsFirstTimeLoading = LoaderIsFirstTimeLoading.get();
                    }
                    // Example: with no loader the boolean stays false, so the shimmer is set to
                    // GONE; a loader whose isFirstTimeLoading holds true makes it VISIBLE.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(booleanLoaderIsFirstTimeLoading) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read checkViewVISIBLEView.GONE[Loader.isFirstTimeLoading]
                        loaderIsFirstTimeLoadingViewVISIBLEViewGONE = ((booleanLoaderIsFirstTimeLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe combines noData 0x2, loader 0x4 and the whole-layout bit 0x8.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (Loader != null) {
                            // read Loader.noData
                            LoaderNoData = Loader.noData;
                        }
                        // Slot 1 follows the current noData observable the same way slot 0 follows
                        // isFirstTimeLoading.
                        updateRegistration(1, LoaderNoData);


                        if (LoaderNoData != null) {
                            // read Loader.noData.get()
                            booleanLoaderNoData = LoaderNoData.get();
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(booleanLoaderNoData) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                            // read checkViewVISIBLEView.GONE[Loader.noData]
                            loaderNoDataViewVISIBLEViewGONE = ((booleanLoaderNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Views are touched only when their mask matched; a noData change alone (0x2) updates
        // layoutNoData and leaves the shimmer as it was.
        if ((dirtyFlags & 0xeL) != 0) {
            this.layoutNoData.setVisibility(loaderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.shimmer.setVisibility(loaderIsFirstTimeLoadingViewVISIBLEViewGONE);
        }
        // Runs the included no-data binding's pending work after this layout's own views are set.
        executeBindingsOn(noDataBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Loader.isFirstTimeLoading
        flag 1 (0x2L): Loader.noData
        flag 2 (0x4L): Loader
        flag 3 (0x8L): null
        flag 4 (0x10L): Loader.noData.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Loader.noData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Loader.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Loader.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
