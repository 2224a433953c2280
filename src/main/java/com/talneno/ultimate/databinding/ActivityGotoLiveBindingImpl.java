/*
 * Finds every view of the inflated activity_goto_live layout by slot number and hands each one to
 * the abstract parent's constructor. It also wires a single click listener on imgFilterClose that
 * forwards to the view model. Construction maps the hierarchy into a 72-slot array, clears two
 * view tags and wraps slot 2 as a PartialTimerSheetBinding, then schedules a first binding pass
 * through invalidateAll. A long of dirty bits, guarded by synchronizing on this, records what
 * changed: 0x1 for a new view model and 0x2 for a full refresh. executeBindings consumes those
 * bits, while the click callback reads mViewModel at click time.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talneno.ultimate.R;

/**
 * Implements the Listener interface so the OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivityGotoLiveBindingImpl extends ActivityGotoLiveBinding implements com.talneno.ultimate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to the slot in the bindings array where mapBindings stores that
     * view. Slots 0, 1 and 2 do not appear here; the constructor reads them as main,
     * imgFilterClose and the view wrapped as PartialTimerSheetBinding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.camera maps to slot 3, so bindings[3] is cast to CameraView and passed as
        // the camera argument of the parent constructor; changing a slot number here requires the
        // same change there.
        sViewsWithIds.put(R.id.camera, 3);
        sViewsWithIds.put(R.id.layoutDeepAr, 4);
        sViewsWithIds.put(R.id.surface, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.audioBg, 7);
        sViewsWithIds.put(R.id.imgFilter, 8);
        sViewsWithIds.put(R.id.imgFilter2, 9);
        sViewsWithIds.put(R.id.layTop, 10);
        sViewsWithIds.put(R.id.scrollViewTop, 11);
        sViewsWithIds.put(R.id.roomHeader, 12);
        sViewsWithIds.put(R.id.roomImageFrame, 13);
        sViewsWithIds.put(R.id.imgProfile, 14);
        sViewsWithIds.put(R.id.etTitle, 15);
        sViewsWithIds.put(R.id.etWelcomeMessage, 16);
        sViewsWithIds.put(R.id.layPublic, 17);
        sViewsWithIds.put(R.id.layPrivate, 18);
        sViewsWithIds.put(R.id.layPasscode, 19);
        sViewsWithIds.put(R.id.etPasscode, 20);
        sViewsWithIds.put(R.id.ivCopy, 21);
        sViewsWithIds.put(R.id.ivShare, 22);
        sViewsWithIds.put(R.id.rl_go_live, 23);
        sViewsWithIds.put(R.id.btnLayout, 24);
        sViewsWithIds.put(R.id.btnPk, 25);
        sViewsWithIds.put(R.id.tab_tab_layout, 26);
        sViewsWithIds.put(R.id.btnSwitchCamara, 27);
        sViewsWithIds.put(R.id.galleryBtn, 28);
        sViewsWithIds.put(R.id.segments, 29);
        sViewsWithIds.put(R.id.topLayout, 30);
        sViewsWithIds.put(R.id.top, 31);
        sViewsWithIds.put(R.id.close, 32);
        sViewsWithIds.put(R.id.sound, 33);
        sViewsWithIds.put(R.id.lytReelFilterFunction, 34);
        sViewsWithIds.put(R.id.right, 35);
        sViewsWithIds.put(R.id.flip, 36);
        sViewsWithIds.put(R.id.flash, 37);
        sViewsWithIds.put(R.id.speed, 38);
        sViewsWithIds.put(R.id.btnMute, 39);
        sViewsWithIds.put(R.id.filter, 40);
        sViewsWithIds.put(R.id.sticker_parent, 41);
        sViewsWithIds.put(R.id.sticker, 42);
        sViewsWithIds.put(R.id.timer, 43);
        sViewsWithIds.put(R.id.btnArEffect, 44);
        sViewsWithIds.put(R.id.lytLiveFilterFunctions, 45);
        sViewsWithIds.put(R.id.btnGifIcon, 46);
        sViewsWithIds.put(R.id.btnSwitchCamaraFunction, 47);
        sViewsWithIds.put(R.id.lytFilters, 48);
        sViewsWithIds.put(R.id.tvNameTitle, 49);
        sViewsWithIds.put(R.id.constraintLayout, 50);
        sViewsWithIds.put(R.id.speeds, 51);
        sViewsWithIds.put(R.id.speed05x, 52);
        sViewsWithIds.put(R.id.speed075x, 53);
        sViewsWithIds.put(R.id.speed1x, 54);
        sViewsWithIds.put(R.id.speed15x, 55);
        sViewsWithIds.put(R.id.speed2x, 56);
        sViewsWithIds.put(R.id.topFiltersLayout, 57);
        sViewsWithIds.put(R.id.ivFilterClose, 58);
        sViewsWithIds.put(R.id.rvFilters, 59);
        sViewsWithIds.put(R.id.lytEffects, 60);
        sViewsWithIds.put(R.id.ivEffectClose, 61);
        sViewsWithIds.put(R.id.rvEffects, 62);
        sViewsWithIds.put(R.id.bottom, 63);
        sViewsWithIds.put(R.id.upload, 64);
        sViewsWithIds.put(R.id.record, 65);
        sViewsWithIds.put(R.id.done, 66);
        sViewsWithIds.put(R.id.countdown, 67);
        sViewsWithIds.put(R.id.count, 68);
        sViewsWithIds.put(R.id.remove, 69);
        sViewsWithIds.put(R.id.live_viewpager, 70);
        sViewsWithIds.put(R.id.ivBack, 71);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final PartialTimerSheetBinding mboundView0;
    /**
     * Created once in the constructor and reused, so each executeBindings pass installs the same
     * listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityGotoLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 72 slots, one more than the highest slot
        // number, 71, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private ActivityGotoLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, consistent with onFieldChange never
        // reporting a change. Each bindings entry is cast to the type of the matching parent
        // parameter, in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[47]
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[70]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.example.segmentedprogressbar.SegmentedProgressBar) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[56]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[51]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.view.SurfaceView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[64]
            );
        // Clears the tags on imgFilterClose and main now that both views have been located,
        // leaving those tags free for other uses.
        this.imgFilterClose.setTag(null);
        this.main.setTag(null);
        Object temp0 = bindings[2];
        // Slot 2 is optional: when present it gets its own PartialTimerSheetBinding, otherwise
        // mboundView0 stays null.
        this.mboundView0 = (temp0 != null) ? PartialTimerSheetBinding.bind((android.view.View)temp0) : null;
        // Tags root with this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talneno.ultimate.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is created, because the pass it schedules installs mCallback1
        // as the click listener; the 0x2 bit it sets is what triggers that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a 0x1 bit pending at that moment is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading the flags under the same lock
     * the setters use.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; a value of another class fails the cast with ClassCastException.
        if (5 == variableId) {
            setViewModel((com.talneno.ultimate.live.viewModel.PKLiveViewModel) variable);
        }
        else {
            // Any other id is ignored, and false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talneno.ultimate.live.viewModel.PKLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Trace: after construction the flags are 0x2; setting a model makes them 0x3, and the
            // next pass reads 0x3, clears them to 0 and installs the listener because bit 0x2 is
            // set. A later setViewModel leaves only 0x1, which executeBindings does not act on.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable 5 changed before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to report or rebind
     * for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one synchronized step, so bits set by a setter running
        // during this pass stay set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talneno.ultimate.live.viewModel.PKLiveViewModel viewModel = mViewModel;
        // Only the full-refresh bit installs the listener; the handler reads mViewModel on each
        // click, so a new model takes effect without this step running again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgFilterClose.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is not examined because mCallback1, created with id 1, is the only callback routed
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talneno.ultimate.live.viewModel.PKLiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local before this check, so a setViewModel(null) from
        // another thread between the check and the call cannot cause a NullPointerException.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap on imgFilterClose with no model set is silently dropped.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSheetClose();
        }
    }
}
