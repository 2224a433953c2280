/*
 * Connects the live audio screen's inflated view tree to a HostLiveViewModel, so that the model's
 * two adapters feed the comments list and the viewer list. The public constructor has mapBindings
 * collect 65 view slots: slots 0 to 4 are found without the id table, and slots 5 to 64 come from
 * sViewsWithIds. The private constructor hands those slots to the superclass and sets the root
 * tag. It ends with invalidateAll, which schedules the first bind. Afterwards invalidateAll and
 * setViewModel set bits in mDirtyFlags and ask for a rebind, and executeBindings consumes those
 * bits and reapplies both adapters.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talneno.ultimate.R;
import com.talneno.ultimate.live.adapter.LiveStramCommentAdapter;
import com.talneno.ultimate.live.adapter.LiveViewUserAdapter;
import com.talneno.ultimate.live.viewModel.HostLiveViewModel;

/**
 * The only bindable variable is the view model, and there are no observable fields, so any change
 * to the flags leads to the same two setAdapter calls.
 */
public class ActivityHostLiveAudioBindingImpl extends ActivityHostLiveAudioBinding  {

    /**
     * Null, so mapBindings resolves no included layouts itself; the include held in slot 4 is
     * bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Only slots 5 to 64 are listed here,
        // and the superclass constructor reads the views through these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainImg, 5);
        sViewsWithIds.put(R.id.centerAnchor, 6);
        sViewsWithIds.put(R.id.lytGift, 7);
        sViewsWithIds.put(R.id.imgGift, 8);
        sViewsWithIds.put(R.id.imgGiftCount, 9);
        sViewsWithIds.put(R.id.tvGiftUserName, 10);
        sViewsWithIds.put(R.id.hostProfileLyt, 11);
        sViewsWithIds.put(R.id.animation_view1, 12);
        sViewsWithIds.put(R.id.imgUser1, 13);
        sViewsWithIds.put(R.id.mainHostProfileImage, 14);
        sViewsWithIds.put(R.id.imgHostReaction, 15);
        sViewsWithIds.put(R.id.ivMute, 16);
        sViewsWithIds.put(R.id.mainHostnameCount, 17);
        sViewsWithIds.put(R.id.topLayout, 18);
        sViewsWithIds.put(R.id.lytHost, 19);
        sViewsWithIds.put(R.id.imgProfile, 20);
        sViewsWithIds.put(R.id.tvName, 21);
        sViewsWithIds.put(R.id.tvUniqueId, 22);
        sViewsWithIds.put(R.id.tvNoOneJoined, 23);
        sViewsWithIds.put(R.id.btnSetting, 24);
        sViewsWithIds.put(R.id.ivShare, 25);
        sViewsWithIds.put(R.id.btnClose, 26);
        sViewsWithIds.put(R.id.tvRcoins, 27);
        sViewsWithIds.put(R.id.lytAdmin, 28);
        sViewsWithIds.put(R.id.lytViewCount, 29);
        sViewsWithIds.put(R.id.tvViewUserCount, 30);
        sViewsWithIds.put(R.id.single_host_rtc_stats, 31);
        sViewsWithIds.put(R.id.rvGift, 32);
        sViewsWithIds.put(R.id.rvSeat, 33);
        sViewsWithIds.put(R.id.lytBottomBar, 34);
        sViewsWithIds.put(R.id.etComment, 35);
        sViewsWithIds.put(R.id.btnSend, 36);
        sViewsWithIds.put(R.id.lytButtons, 37);
        sViewsWithIds.put(R.id.options, 38);
        sViewsWithIds.put(R.id.btnReaction, 39);
        sViewsWithIds.put(R.id.btnMute, 40);
        sViewsWithIds.put(R.id.btnGift, 41);
        sViewsWithIds.put(R.id.imgGame, 42);
        sViewsWithIds.put(R.id.svgaImage, 43);
        sViewsWithIds.put(R.id.lytSvgaGift, 44);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 45);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 46);
        sViewsWithIds.put(R.id.layEntry, 47);
        sViewsWithIds.put(R.id.svgImage, 48);
        sViewsWithIds.put(R.id.nameLyt, 49);
        sViewsWithIds.put(R.id.userName, 50);
        sViewsWithIds.put(R.id.userImage, 51);
        sViewsWithIds.put(R.id.avatarFrameImage, 52);
        sViewsWithIds.put(R.id.lytNotification, 53);
        sViewsWithIds.put(R.id.ivUserImage, 54);
        sViewsWithIds.put(R.id.tvNotification, 55);
        sViewsWithIds.put(R.id.lytGameNotification, 56);
        sViewsWithIds.put(R.id.ivGameUserImage, 57);
        sViewsWithIds.put(R.id.tvGameNotification, 58);
        sViewsWithIds.put(R.id.layCombo, 59);
        sViewsWithIds.put(R.id.ivCombo, 60);
        sViewsWithIds.put(R.id.btnCombo, 61);
        sViewsWithIds.put(R.id.lytLuckyGift, 62);
        sViewsWithIds.put(R.id.ivLuckyGiftProfile, 63);
        sViewsWithIds.put(R.id.tvMessage, 64);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Null when slot 4 holds no view after mapping, so any use of it must check for null first.
     */
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView11;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any bind can run.
     */
    private long mDirtyFlags = -1L;
    /**
     * 65 is the slot count, covering indices 0 through 64; it must be at least one greater than
     * the highest index used in sViewsWithIds or by the casts below.
     */
    public ActivityHostLiveAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array that mapBindings filled and casts each slot to the view type the
     * superclass expects. A slot that holds a view of a different type throws ClassCastException
     * here.
     */
    private ActivityHostLiveAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count and matches onFieldChange, which watches nothing. The
        // order of the arguments must match the superclass constructor parameter for parameter,
        // because they are passed by position.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[61]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[35]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.talneno.ultimate.utils.RoundProgressBar) bindings[60]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.ImageView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.talneno.ultimate.utils.SingleTouchRecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.talneno.ultimate.agora.RtcStatsView) bindings[31]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[48]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[50]
            );
        // Clears the tags on views that were found through their tags during mapping, which leaves
        // the tag free for other uses; the same is done for mboundView1 and both lists.
        this.giftAnimationContainer.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 holds the root view of the no-internet include. Binding it here gives that layout
        // its own binding object tied to the existing view.
        Object container_no_internet = bindings[4];
        this.mboundView11 = (container_no_internet != null) ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((View) container_no_internet) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        // Stores this binding on the root view, so that later lookups of a binding for that root
        // view find this object.
        setRootTag(root);
        // Runs last, so that the first rebind is requested only after every field has been
        // assigned.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 rather than OR-ing them in; a pending 0x1 is dropped, but the
     * 0x3 mask in executeBindings still matches, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set. For example, right after construction the flags
     * are 0x2, so it is true until executeBindings clears them.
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

    /**
     * Handles only variable id 5, the same id that setViewModel passes to notifyPropertyChanged.
     * Any other id returns false, and the value is ignored. A value that is not a
     * HostLiveViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((HostLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so that a bind triggered by the rebind request
     * reads the new model. Passing null is allowed and later clears both adapters.
     */
    @Override
    public void setViewModel(@Nullable HostLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Always false, because this binding registers no observable fields, so changes inside the
     * view model never schedule a rebind by themselves.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock. A setViewModel that runs during this pass
     * sets a fresh bit for the next pass instead of being cleared by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HostLiveViewModel viewModel = mViewModel;
        LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;

        // Bits 0x1 (model set) and 0x2 (invalidated) both require the adapters to be read again.
        // For example, construction followed by setViewModel gives 0x2 | 0x1 = 0x3, and 0x3 & 0x3
        // is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both locals stay null, so both lists receive a null adapter below.
            if (viewModel != null) {
                // read viewModel.liveViewUserAdapter
                viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                // read viewModel.liveStramCommentAdapter
                viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
            }
        }
        // Uses the same mask as the read above, so the adapters are set only in a pass that has
        // just read them.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
}
