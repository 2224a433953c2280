/*
 * Connects the views of the live PK host screen layout to a PKLiveViewModel so that two
 * RecyclerViews get their adapters from it. A static table maps each view id to a slot in the
 * array that mapBindings fills, and the constructor casts those slots into the superclass fields.
 * setViewModel and invalidateAll set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings then takes and clears those bits, and on either bit it reads both adapters from
 * the view model and attaches them.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talneno.ultimate.R;

/**
 * Handles one bindable variable, the view model, and observes none of its fields, so views change
 * only on an explicit set or invalidate.
 */
public class ActivityHostPkliveBindingImpl extends ActivityHostPkliveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Stays null when slot 3 holds no view, so any code that uses the included no-internet layout
     * must check for null first.
     */
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView01;

    /**
     * Bit 0x1 means the view model changed and bit 0x2 means everything is invalid. The start
     * value -1 sets every bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Keys are layout view ids and values are slot indexes in the bindings array. Slots 0 to 3
        // are not listed, because the root, the two RecyclerViews and the included layout are
        // located by their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.singleLiveLay, 4);
        sViewsWithIds.put(R.id.live_video_grid_layout, 5);
        sViewsWithIds.put(R.id.hostProfileBig, 6);
        sViewsWithIds.put(R.id.imgFilter2, 7);
        sViewsWithIds.put(R.id.pk_host_layout, 8);
        sViewsWithIds.put(R.id.rvPartyGrid, 9);
        sViewsWithIds.put(R.id.layGiftmain, 10);
        sViewsWithIds.put(R.id.lytGift, 11);
        sViewsWithIds.put(R.id.imgGift, 12);
        sViewsWithIds.put(R.id.imgGiftCount, 13);
        sViewsWithIds.put(R.id.tvGiftUserName, 14);
        sViewsWithIds.put(R.id.svgaImage, 15);
        sViewsWithIds.put(R.id.topLayout, 16);
        sViewsWithIds.put(R.id.lytHost, 17);
        sViewsWithIds.put(R.id.imgProfile, 18);
        sViewsWithIds.put(R.id.tvName, 19);
        sViewsWithIds.put(R.id.tvUniqueId, 20);
        sViewsWithIds.put(R.id.tvNoOneJoined, 21);
        sViewsWithIds.put(R.id.lytViewCount, 22);
        sViewsWithIds.put(R.id.tvViewUserCount, 23);
        sViewsWithIds.put(R.id.imgBlock, 24);
        sViewsWithIds.put(R.id.imgShare, 25);
        sViewsWithIds.put(R.id.btnClose, 26);
        sViewsWithIds.put(R.id.tvRcoin, 27);
        sViewsWithIds.put(R.id.rCoinLyt, 28);
        sViewsWithIds.put(R.id.tvRcoins, 29);
        sViewsWithIds.put(R.id.lytPrivacy, 30);
        sViewsWithIds.put(R.id.imgPrivacy, 31);
        sViewsWithIds.put(R.id.tvPrivacy, 32);
        sViewsWithIds.put(R.id.btnReport, 33);
        sViewsWithIds.put(R.id.tvTimer, 34);
        sViewsWithIds.put(R.id.lytFilterFunctions, 35);
        sViewsWithIds.put(R.id.btn_switch_camera, 36);
        sViewsWithIds.put(R.id.btn_mute, 37);
        sViewsWithIds.put(R.id.btnHostList, 38);
        sViewsWithIds.put(R.id.btnMuteCallJoin, 39);
        sViewsWithIds.put(R.id.btnCameraOff, 40);
        sViewsWithIds.put(R.id.btnJoin, 41);
        sViewsWithIds.put(R.id.joinIndicator, 42);
        sViewsWithIds.put(R.id.btnExpandOptions, 43);
        sViewsWithIds.put(R.id.lytSvgaGift, 44);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 45);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 46);
        sViewsWithIds.put(R.id.layBottombar, 47);
        sViewsWithIds.put(R.id.rvCoHostViewList, 48);
        sViewsWithIds.put(R.id.lytBottomBar, 49);
        sViewsWithIds.put(R.id.etComment, 50);
        sViewsWithIds.put(R.id.btnSend, 51);
        sViewsWithIds.put(R.id.lytButtons, 52);
        sViewsWithIds.put(R.id.btnGift, 53);
        sViewsWithIds.put(R.id.imgGame, 54);
        sViewsWithIds.put(R.id.mining, 55);
        sViewsWithIds.put(R.id.layEntry, 56);
        sViewsWithIds.put(R.id.svgImage, 57);
        sViewsWithIds.put(R.id.nameLyt, 58);
        sViewsWithIds.put(R.id.userName, 59);
        sViewsWithIds.put(R.id.userImage, 60);
        sViewsWithIds.put(R.id.avatarFrameImage, 61);
        sViewsWithIds.put(R.id.lytNotification, 62);
        sViewsWithIds.put(R.id.ivUserImage, 63);
        sViewsWithIds.put(R.id.tvNotification, 64);
        sViewsWithIds.put(R.id.lytGameNotification, 65);
        sViewsWithIds.put(R.id.ivGameUserImage, 66);
        sViewsWithIds.put(R.id.tvGameNotification, 67);
        sViewsWithIds.put(R.id.layCombo, 68);
        sViewsWithIds.put(R.id.ivCombo, 69);
        sViewsWithIds.put(R.id.btnCombo, 70);
        sViewsWithIds.put(R.id.lytLuckyGift, 71);
        sViewsWithIds.put(R.id.ivLuckyGiftProfile, 72);
        sViewsWithIds.put(R.id.tvMessage, 73);
    }

    public ActivityHostPkliveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 74 covers slots 0 to 73, which is one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private ActivityHostPkliveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order, and a view whose
        // type differs from its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[70]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.EditText) bindings[50]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[46]
            , (com.talneno.ultimate.utils.RoundProgressBar) bindings[69]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[63]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[10]
            , (com.talneno.ultimate.agora.ui.VideoGridContainer) bindings[5]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[71]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[55]
            , (android.widget.RelativeLayout) bindings[58]
            , (com.talneno.ultimate.live.view.PkLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[57]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[59]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that let mapBindings find this view, so the
        // tag is free for other uses.
        this.mboundView0.setTag(null);
        // Wraps the included layout's view in its own binding, which then manages its children on
        // its own.
        this.mboundView01 = (bindings[3] != null) ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        // Both RecyclerViews are found by tag because they are bound to expressions, and clearing
        // the tag frees it once they are located.
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules the first executeBindings, so the adapters are
        // attached even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2, and 0x2 alone is
                // enough to pass the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x1 after setViewModel or 0x2 after
            // invalidateAll, until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talneno.ultimate.live.viewModel.PKLiveViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller knows the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talneno.ultimate.live.viewModel.PKLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs bit 0x1 so an already pending invalidate bit is kept, and the next
            // executeBindings reads both adapters.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 5, the same id that setVariable accepts, and only then
        // asks for a rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy of the flags and clearing them in one locked step means a setViewModel
        // call that arrives during binding sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talneno.ultimate.live.viewModel.PKLiveViewModel viewModel = mViewModel;
        com.talneno.ultimate.live.adapter.PKLiveStreamCommentAdapter viewModelPkLiveStreamCommentAdapter = null;
        com.talneno.ultimate.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;

        // The mask 0x3 matches either bit. For example, dirtyFlags 0x1 & 0x3 = 1, so a new view
        // model re-reads both adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model is null, both adapters stay null and the RecyclerViews below
                // are detached from their adapters.
                if (viewModel != null) {
                    // read viewModel.pkLiveStreamCommentAdapter
                    viewModelPkLiveStreamCommentAdapter = viewModel.pkLiveStreamCommentAdapter;
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters are set on every pass that gets here, even if only one of them
            // actually changed.
            this.rvComments.setAdapter(viewModelPkLiveStreamCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
}
