/*
 * Fills ActivityFakeAudioWatchBinding with the views of activity_fake_audio_watch and keeps the
 * comment list's adapter in step with the view model. Construction maps the inflated tree into a
 * 44-slot array, passes the typed views up, wraps an included layout and requests a first rebind.
 * setViewmodel and invalidateAll set bits in a dirty mask under the object's lock. executeBindings
 * later takes and clears that mask and, when either bit is set, reads liveStramCommentAdapter from
 * the model and installs it on rvComments.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talneno.ultimate.R;

public class ActivityFakeAudioWatchBindingImpl extends ActivityFakeAudioWatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 to 43 hold views found by id. Slots 0 to 3 are not listed here: they hold the
        // root, a second RelativeLayout, the comment RecyclerView and the included layout's root,
        // which mapBindings locates without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainImg, 4);
        sViewsWithIds.put(R.id.lytGift, 5);
        sViewsWithIds.put(R.id.imgGift, 6);
        sViewsWithIds.put(R.id.imgGiftCount, 7);
        sViewsWithIds.put(R.id.tvGiftUserName, 8);
        sViewsWithIds.put(R.id.topLay, 9);
        sViewsWithIds.put(R.id.lytHost, 10);
        sViewsWithIds.put(R.id.imgProfile, 11);
        sViewsWithIds.put(R.id.userImageHostLyt, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.tvUniqueId, 14);
        sViewsWithIds.put(R.id.rvViewUsers, 15);
        sViewsWithIds.put(R.id.ivShare, 16);
        sViewsWithIds.put(R.id.btnClose, 17);
        sViewsWithIds.put(R.id.tvRcoin, 18);
        sViewsWithIds.put(R.id.tvRcoins, 19);
        sViewsWithIds.put(R.id.tvViewUserCount, 20);
        sViewsWithIds.put(R.id.layGame, 21);
        sViewsWithIds.put(R.id.lytBottomBar, 22);
        sViewsWithIds.put(R.id.ivComment, 23);
        sViewsWithIds.put(R.id.ivView, 24);
        sViewsWithIds.put(R.id.etComment, 25);
        sViewsWithIds.put(R.id.btnSend, 26);
        sViewsWithIds.put(R.id.lytButtons, 27);
        sViewsWithIds.put(R.id.btnMute, 28);
        sViewsWithIds.put(R.id.btnGift, 29);
        sViewsWithIds.put(R.id.imgGame, 30);
        sViewsWithIds.put(R.id.hostProfileLyt, 31);
        sViewsWithIds.put(R.id.imgUser1, 32);
        sViewsWithIds.put(R.id.mainHostProfileImage, 33);
        sViewsWithIds.put(R.id.mainHostnameCount, 34);
        sViewsWithIds.put(R.id.rvSeat, 35);
        sViewsWithIds.put(R.id.layEntry, 36);
        sViewsWithIds.put(R.id.svgImage, 37);
        sViewsWithIds.put(R.id.nameLyt, 38);
        sViewsWithIds.put(R.id.userName, 39);
        sViewsWithIds.put(R.id.userImage, 40);
        sViewsWithIds.put(R.id.avatarFrameImage, 41);
        sViewsWithIds.put(R.id.svgaImage, 42);
        sViewsWithIds.put(R.id.mining, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding for the included LayoutNoInternetBinding layout in slot 3; it is null when that slot
     * is empty.
     */
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView11;

    public ActivityFakeAudioWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots cover indices 0 to 43, which matches the highest entry in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private ActivityFakeAudioWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. rvComments comes from slot 2, one of the slots the id
        // table does not list.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.EditText) bindings[25]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[16]
                , (android.view.View) bindings[24]
                , (android.widget.RelativeLayout) bindings[36]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[10]
                , (com.talneno.ultimate.utils.UserProfileImageView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (android.widget.ImageView) bindings[4]
                , (com.airbnb.lottie.LottieAnimationView) bindings[43]
                , (android.widget.RelativeLayout) bindings[38]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[35]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[37]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[42]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[39]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included layout gets its own binding object wrapped around its view. If mapBindings
        // left slot 3 empty, the field stays null.
        this.mboundView11 = (bindings[3] != null) ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        // rvComments is bound to an expression, so its tag is cleared once it has been located,
        // just as the roots' tags are.
        this.rvComments.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the queued rebind sees a complete binding. It sets
        // the mask to 0x2, which replaces the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; 0x1 marks a new view model.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the property id this binding uses for the view model. Any other id is refused with
        // false, so the caller knows the variable does not belong to this layout.
        if (6 == variableId) {
            // The cast throws ClassCastException if the value is not a HostLiveViewModel; null
            // passes through.
            setViewmodel((com.talneno.ultimate.live.viewModel.HostLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talneno.ultimate.live.viewModel.HostLiveViewModel Viewmodel) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 6 changed, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step. A flag that another thread sets during
        // the rest of this pass stays set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talneno.ultimate.live.viewModel.HostLiveViewModel viewmodel = mViewmodel;
        com.talneno.ultimate.live.adapter.LiveStramCommentAdapter viewmodelLiveStramCommentAdapter = null;

        // 0x3 covers both flags. After setViewmodel the mask is 0x1, and 0x1 & 0x3 = 1, so the
        // adapter is read. After invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2, with the same
        // result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, the adapter stays null.
                if (viewmodel != null) {
                    // read viewmodel.liveStramCommentAdapter
                    viewmodelLiveStramCommentAdapter = viewmodel.liveStramCommentAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any adapter from rvComments, so clearing the model empties the
            // comment list.
            this.rvComments.setAdapter(viewmodelLiveStramCommentAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
