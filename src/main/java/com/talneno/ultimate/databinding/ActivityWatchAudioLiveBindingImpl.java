/*
 * Concrete binding for the watch-audio-live layout: it collects the layout's views into one slot
 * array, hands them to the abstract parent, and keeps the current WatchLiveViewModel's two list
 * adapters attached to their RecyclerViews. A static map assigns a slot to each view found by
 * resource id; slots 0 to 4 are absent from it and are filled by mapBindings from the views'
 * binding tags, which the constructor then clears. State changes go through a long of dirty bits
 * guarded by the instance lock. setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings snapshots and zeroes the bits before reading the model. No model field is
 * observed, so the adapters are re-read only after one of those two calls.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ActivityWatchAudioLiveBindingImpl extends ActivityWatchAudioLiveBinding  {

    /**
     * Null, so mapBindings creates no included bindings itself; the constructor wraps the view in
     * slot 4 by hand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to indexes in the array that mapBindings fills. R.id.tvMessage lands
     * in slot 65, the highest index, which is why the array size passed in the public constructor
     * is 66.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 5 because slots 0 to 4 are reserved for views the walk finds by tag
        // rather than by id.
        sViewsWithIds.put(R.id.mainImg, 5);
        sViewsWithIds.put(R.id.tvGiftUserName, 6);
        sViewsWithIds.put(R.id.topLay, 7);
        sViewsWithIds.put(R.id.lytHost, 8);
        sViewsWithIds.put(R.id.imgProfile, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvUniqueId, 11);
        sViewsWithIds.put(R.id.btnSetting, 12);
        sViewsWithIds.put(R.id.ivShare, 13);
        sViewsWithIds.put(R.id.btnClose, 14);
        sViewsWithIds.put(R.id.tvRcoins, 15);
        sViewsWithIds.put(R.id.lytAdmin, 16);
        sViewsWithIds.put(R.id.lytViewCount, 17);
        sViewsWithIds.put(R.id.tvViewUserCount, 18);
        sViewsWithIds.put(R.id.layGame, 19);
        sViewsWithIds.put(R.id.hostProfileLyt, 20);
        sViewsWithIds.put(R.id.animation_view1, 21);
        sViewsWithIds.put(R.id.imgUser1, 22);
        sViewsWithIds.put(R.id.ivPlaceholder, 23);
        sViewsWithIds.put(R.id.mainHostProfileImage, 24);
        sViewsWithIds.put(R.id.imgHostReaction, 25);
        sViewsWithIds.put(R.id.ivMute, 26);
        sViewsWithIds.put(R.id.mainHostnameCount, 27);
        sViewsWithIds.put(R.id.rvGift, 28);
        sViewsWithIds.put(R.id.rvSeat, 29);
        sViewsWithIds.put(R.id.lytBottomBar, 30);
        sViewsWithIds.put(R.id.etComment, 31);
        sViewsWithIds.put(R.id.btnSend, 32);
        sViewsWithIds.put(R.id.lytButtons, 33);
        sViewsWithIds.put(R.id.btnReaction, 34);
        sViewsWithIds.put(R.id.btnMute, 35);
        sViewsWithIds.put(R.id.btnGift, 36);
        sViewsWithIds.put(R.id.imgGame, 37);
        sViewsWithIds.put(R.id.centerAnchor, 38);
        sViewsWithIds.put(R.id.lytGift, 39);
        sViewsWithIds.put(R.id.imgGift, 40);
        sViewsWithIds.put(R.id.imgGiftCount, 41);
        sViewsWithIds.put(R.id.blurView, 42);
        sViewsWithIds.put(R.id.svgaImage, 43);
        sViewsWithIds.put(R.id.lytSvgagift, 44);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 45);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 46);
        sViewsWithIds.put(R.id.mining, 47);
        sViewsWithIds.put(R.id.layEntry, 48);
        sViewsWithIds.put(R.id.svgImage, 49);
        sViewsWithIds.put(R.id.nameLyt, 50);
        sViewsWithIds.put(R.id.userName, 51);
        sViewsWithIds.put(R.id.userImage, 52);
        sViewsWithIds.put(R.id.avatarFrameImage, 53);
        sViewsWithIds.put(R.id.lytNotification, 54);
        sViewsWithIds.put(R.id.ivUserImage, 55);
        sViewsWithIds.put(R.id.tvNotification, 56);
        sViewsWithIds.put(R.id.lytGameNotification, 57);
        sViewsWithIds.put(R.id.ivGameUserImage, 58);
        sViewsWithIds.put(R.id.tvGameNotification, 59);
        sViewsWithIds.put(R.id.layCombo, 60);
        sViewsWithIds.put(R.id.ivCombo, 61);
        sViewsWithIds.put(R.id.btnCombo, 62);
        sViewsWithIds.put(R.id.lytLuckyGift, 63);
        sViewsWithIds.put(R.id.ivLuckyGiftProfile, 64);
        sViewsWithIds.put(R.id.tvMessage, 65);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout noInternetContainer;
    /**
     * Null when slot 4 held no view. Otherwise it is a separate binding over that included view,
     * created once in the constructor.
     */
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding noInternetBinding;

    /**
     * Walks root once with mapBindings into a 66-slot array (one past the highest slot, 65) and
     * hands it to the private constructor to unpack.
     */
    public ActivityWatchAudioLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private ActivityWatchAudioLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent expects, in the parent's parameter order. The 0
        // is the local observed-field count, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.ImageView) bindings[53]
            , (eightbitlab.com.blurview.BlurView) bindings[42]
            , (android.widget.ImageView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[62]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[38]
            , (android.widget.EditText) bindings[31]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.talneno.ultimate.utils.RoundProgressBar) bindings[61]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[63]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[17]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[47]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.talneno.ultimate.utils.SingleTouchRecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[49]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[51]
            );
        // Clears the binding tag that mapBindings used to find this view, so app code sees a null
        // tag. The other setTag(null) calls below do the same for their views.
        this.giftAnimationContainer.setTag(null);
        this.noInternetContainer = (android.widget.RelativeLayout) bindings[1];
        this.noInternetContainer.setTag(null);
        // Slot 4 is wrapped in its own binding only if the walk found a view there; otherwise
        // noInternetBinding stays null.
        Object _tmpinclude_noInternet = bindings[4];
        this.noInternetBinding = _tmpinclude_noInternet != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) _tmpinclude_noInternet) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        // Records this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so the adapters are
        // assigned even if no view model is ever set; in that case both are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talneno.ultimate.modelclass.WatchLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talneno.ultimate.modelclass.WatchLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talneno.ultimate.modelclass.WatchLiveViewModel viewModel = mViewModel;
        com.talneno.ultimate.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.talneno.ultimate.live.adapter.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;

        // Either bit (0x1 for a new model, 0x2 for a full invalidate) means the adapters must be
        // re-read. After the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so this branch
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both locals null, so the step below detaches any adapter set
                // earlier.
                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        // Uses the same mask as the read above, so adapters are assigned only when they were just
        // read, and a pass with no dirty bits touches neither list.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
