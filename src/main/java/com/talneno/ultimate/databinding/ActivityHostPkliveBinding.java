/*
 * Defines the abstract binding type for the layout activity_host_pklive. It exposes every
 * identified view of that layout as a public final field and holds a bindable PKLiveViewModel. The
 * constructor receives the views in a fixed order and assigns each field once. The inflate
 * overloads create the view tree together with its binding, and the bind overloads attach a
 * binding to a view tree that already exists. Both routes go through the layout id, and the
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.agora.ui.VideoGridContainer;
import com.talneno.ultimate.live.view.PkLayout;
import com.talneno.ultimate.live.viewModel.PKLiveViewModel;
import com.talneno.ultimate.utils.RoundProgressBar;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Abstract because setViewModel and the work of applying bindings are left to a subclass. Callers
 * get an instance only through inflate or bind, never with new.
 */
public abstract class ActivityHostPkliveBinding extends ViewDataBinding {


    /**
     * Each view field is final and set only in the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    public final ImageView avatarFrameImage;
    public final ImageView btnCameraOff;
    public final ImageView btnClose;
    public final LottieAnimationView btnCombo;
    public final TextView btnExpandOptions;
    public final ImageView btnGift;
    public final ImageView btnHostList;
    public final RelativeLayout btnJoin;
    public final ImageView btnMute;
    public final ImageView btnMuteCallJoin;
    public final ImageView btnReport;
    public final ImageView btnSend;
    public final ImageView btnSwitchCamera;
    public final EditText etComment;
    public final ImageView hostProfileBig;
    public final ImageView imgBlock;
    public final ImageView imgFilter2;
    public final ImageView imgGame;
    public final ImageView imgGift;
    public final ImageView imgGiftCount;
    public final ImageView imgPrivacy;
    public final UserProfileImageView imgProfile;
    public final ImageView imgShare;
    public final ImageView imgSvgaGiftCount;
    public final RoundProgressBar ivCombo;
    public final ImageView ivGameUserImage;
    public final ImageView ivLuckyGiftProfile;
    public final ImageView ivUserImage;
    /**
     * Declared as a plain View rather than a subclass, so only View methods are available without
     * a cast.
     */
    public final View joinIndicator;
    public final LinearLayout layBottombar;
    public final RelativeLayout layCombo;
    public final RelativeLayout layEntry;
    public final LinearLayout layGiftmain;
    /**
     * Typed as the app's own VideoGridContainer; the subclass must pass a view of that exact type,
     * or its cast fails when the binding is built.
     */
    public final VideoGridContainer liveVideoGridLayout;
    public final RelativeLayout lytBottomBar;
    public final LinearLayout lytButtons;
    public final LinearLayout lytFilterFunctions;
    public final LinearLayout lytGameNotification;
    public final LinearLayout lytGift;
    public final LinearLayout lytHost;
    public final LinearLayoutCompat lytLuckyGift;
    public final LinearLayout lytNotification;
    public final LinearLayout lytPrivacy;
    public final LinearLayout lytSvgaGift;
    public final LinearLayout lytViewCount;
    public final LottieAnimationView mining;
    public final RelativeLayout nameLyt;
    /**
     * Like liveVideoGridLayout, this field is typed as a class from the app itself rather than a
     * platform widget.
     */
    public final PkLayout pkHostLayout;
    public final LinearLayout rCoinLyt;
    public final RecyclerView rvCoHostViewList;
    public final RecyclerView rvComments;
    public final RecyclerView rvPartyGrid;
    public final RecyclerView rvViewUsers;
    public final RelativeLayout singleLiveLay;
    public final SVGAImageView svgImage;
    public final SVGAImageView svgaImage;
    public final LinearLayout topLayout;
    public final TextView tvGameNotification;
    public final TextView tvGiftUserName;
    public final TextView tvMessage;
    public final TextView tvName;
    public final TextView tvNoOneJoined;
    public final TextView tvNotification;
    public final TextView tvPrivacy;
    public final TextView tvRcoin;
    public final TextView tvRcoins;
    public final TextView tvSvgaGiftUserName;
    public final TextView tvTimer;
    public final TextView tvUniqueId;
    public final TextView tvViewUserCount;
    public final ImageView userImage;
    public final TextView userName;
    /**
     * Written only through setViewModel in a subclass. The Bindable annotation lets
     * property-change notifications refer to this property, and getViewModel returns it directly.
     */
    @Bindable
    protected PKLiveViewModel mViewModel;

    /**
     * Takes its arguments by position in alphabetical field order. A subclass that passes two
     * views of the same type in swapped positions compiles but wires each field to the wrong view.
     * The local field count goes unchanged to ViewDataBinding.
     */
    protected ActivityHostPkliveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarFrameImage, ImageView btnCameraOff, ImageView btnClose, LottieAnimationView btnCombo, TextView btnExpandOptions, ImageView btnGift, ImageView btnHostList, RelativeLayout btnJoin, ImageView btnMute, ImageView btnMuteCallJoin, ImageView btnReport, ImageView btnSend, ImageView btnSwitchCamera, EditText etComment, ImageView hostProfileBig, ImageView imgBlock, ImageView imgFilter2, ImageView imgGame, ImageView imgGift, ImageView imgGiftCount, ImageView imgPrivacy, UserProfileImageView imgProfile, ImageView imgShare, ImageView imgSvgaGiftCount, RoundProgressBar ivCombo, ImageView ivGameUserImage, ImageView ivLuckyGiftProfile, ImageView ivUserImage, View joinIndicator, LinearLayout layBottombar, RelativeLayout layCombo, RelativeLayout layEntry, LinearLayout layGiftmain, VideoGridContainer liveVideoGridLayout, RelativeLayout lytBottomBar, LinearLayout lytButtons, LinearLayout lytFilterFunctions, LinearLayout lytGameNotification, LinearLayout lytGift, LinearLayout lytHost, LinearLayoutCompat lytLuckyGift, LinearLayout lytNotification, LinearLayout lytPrivacy, LinearLayout lytSvgaGift, LinearLayout lytViewCount, LottieAnimationView mining, RelativeLayout nameLyt, PkLayout pkHostLayout, LinearLayout rCoinLyt, RecyclerView rvCoHostViewList, RecyclerView rvComments, RecyclerView rvPartyGrid, RecyclerView rvViewUsers, RelativeLayout singleLiveLay, SVGAImageView svgImage, SVGAImageView svgaImage, LinearLayout topLayout, TextView tvGameNotification, TextView tvGiftUserName, TextView tvMessage, TextView tvName, TextView tvNoOneJoined, TextView tvNotification, TextView tvPrivacy, TextView tvRcoin, TextView tvRcoins, TextView tvSvgaGiftUserName, TextView tvTimer, TextView tvUniqueId, TextView tvViewUserCount, ImageView userImage, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarFrameImage = avatarFrameImage;
        this.btnCameraOff = btnCameraOff;
        this.btnClose = btnClose;
        this.btnCombo = btnCombo;
        this.btnExpandOptions = btnExpandOptions;
        this.btnGift = btnGift;
        this.btnHostList = btnHostList;
        this.btnJoin = btnJoin;
        this.btnMute = btnMute;
        this.btnMuteCallJoin = btnMuteCallJoin;
        this.btnReport = btnReport;
        this.btnSend = btnSend;
        this.btnSwitchCamera = btnSwitchCamera;
        this.etComment = etComment;
        this.hostProfileBig = hostProfileBig;
        this.imgBlock = imgBlock;
        this.imgFilter2 = imgFilter2;
        this.imgGame = imgGame;
        this.imgGift = imgGift;
        this.imgGiftCount = imgGiftCount;
        this.imgPrivacy = imgPrivacy;
        this.imgProfile = imgProfile;
        this.imgShare = imgShare;
        this.imgSvgaGiftCount = imgSvgaGiftCount;
        this.ivCombo = ivCombo;
        this.ivGameUserImage = ivGameUserImage;
        this.ivLuckyGiftProfile = ivLuckyGiftProfile;
        this.ivUserImage = ivUserImage;
        this.joinIndicator = joinIndicator;
        this.layBottombar = layBottombar;
        this.layCombo = layCombo;
        this.layEntry = layEntry;
        this.layGiftmain = layGiftmain;
        this.liveVideoGridLayout = liveVideoGridLayout;
        this.lytBottomBar = lytBottomBar;
        this.lytButtons = lytButtons;
        this.lytFilterFunctions = lytFilterFunctions;
        this.lytGameNotification = lytGameNotification;
        this.lytGift = lytGift;
        this.lytHost = lytHost;
        this.lytLuckyGift = lytLuckyGift;
        this.lytNotification = lytNotification;
        this.lytPrivacy = lytPrivacy;
        this.lytSvgaGift = lytSvgaGift;
        this.lytViewCount = lytViewCount;
        this.mining = mining;
        this.nameLyt = nameLyt;
        this.pkHostLayout = pkHostLayout;
        this.rCoinLyt = rCoinLyt;
        this.rvCoHostViewList = rvCoHostViewList;
        this.rvComments = rvComments;
        this.rvPartyGrid = rvPartyGrid;
        this.rvViewUsers = rvViewUsers;
        this.singleLiveLay = singleLiveLay;
        this.svgImage = svgImage;
        this.svgaImage = svgaImage;
        this.topLayout = topLayout;
        this.tvGameNotification = tvGameNotification;
        this.tvGiftUserName = tvGiftUserName;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
        this.tvNoOneJoined = tvNoOneJoined;
        this.tvNotification = tvNotification;
        this.tvPrivacy = tvPrivacy;
        this.tvRcoin = tvRcoin;
        this.tvRcoins = tvRcoins;
        this.tvSvgaGiftUserName = tvSvgaGiftUserName;
        this.tvTimer = tvTimer;
        this.tvUniqueId = tvUniqueId;
        this.tvViewUserCount = tvViewUserCount;
        this.userImage = userImage;
        this.userName = userName;
    }

    /**
     * Each subclass stores the model in mViewModel, marks its bindings dirty and requests a
     * rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable PKLiveViewModel viewModel);

    /**
     * Returns null until setViewModel has been called, or after it was called with null.
     */
    @Nullable
    public PKLiveViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Follows LayoutInflater semantics: when root is not null and attachToRoot is true, the new
     * tree is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and then creates the binding for it, so
        // the cast type and the layout id must belong to each other.
        return ViewDataBinding.<ActivityHostPkliveBinding>inflateInternal(inflater, R.layout.activity_host_pklive, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching. The caller must place binding.getRoot() in
     * the view hierarchy, for example with setContentView.
     */
    @NonNull
    public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHostPkliveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout's root parameters are not resolved against
        // any container.
        return ViewDataBinding.<ActivityHostPkliveBinding>inflateInternal(inflater, R.layout.activity_host_pklive, null, false, component);
    }
    /**
     * For a view tree that was already inflated from activity_host_pklive; this wraps it instead
     * of inflating a new one.
     */
    @NonNull
    public static ActivityHostPkliveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHostPkliveBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding type to create. The cast holds only
        // if the view's root really comes from this layout.
        return (ActivityHostPkliveBinding)bind(component, view, R.layout.activity_host_pklive);
    }
}
