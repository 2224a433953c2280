/*
 * Turns an inflated layout root view into its typed binding object. getDataBinder first converts
 * the platform layout resource id into a dense local id from 1 to 195 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four switch methods by (localId - 1) / 50, and
 * that method checks the view's tag before constructing the matching BindingImpl. The tag must be
 * non-null and must equal "layout/" plus the layout name plus "_0". The same strings key
 * InnerLayoutIdLookup, which getLayoutId uses to go from a tag back to a resource id, while
 * convertBrIdToString reads the seven names in InnerBrLookup.
 */
package com.talneno.ultimate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.databinding.ActivityBlockedUserListBindingImpl;
import com.talneno.ultimate.databinding.ActivityCallIncomeBindingImpl;
import com.talneno.ultimate.databinding.ActivityCallRequestBindingImpl;
import com.talneno.ultimate.databinding.ActivityCashOutBindingImpl;
import com.talneno.ultimate.databinding.ActivityChatBindingImpl;
import com.talneno.ultimate.databinding.ActivityCoinSellerListBindingImpl;
import com.talneno.ultimate.databinding.ActivityComplainDetailsBindingImpl;
import com.talneno.ultimate.databinding.ActivityComplainListBindingImpl;
import com.talneno.ultimate.databinding.ActivityCreateComplainBindingImpl;
import com.talneno.ultimate.databinding.ActivityEditProfileBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeAudioWatchBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeCallRequestBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeChatBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeVideoCallBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeWatchLiveBindingImpl;
import com.talneno.ultimate.databinding.ActivityFakeWatchPkliveBindingImpl;
import com.talneno.ultimate.databinding.ActivityFeedListBindingImpl;
import com.talneno.ultimate.databinding.ActivityFilterBindingImpl;
import com.talneno.ultimate.databinding.ActivityFollowersListBindingImpl;
import com.talneno.ultimate.databinding.ActivityFreeDiamondsBindingImpl;
import com.talneno.ultimate.databinding.ActivityGotoLiveBindingImpl;
import com.talneno.ultimate.databinding.ActivityGuestBindingImpl;
import com.talneno.ultimate.databinding.ActivityHistoryBindingImpl;
import com.talneno.ultimate.databinding.ActivityHostLiveAudioBindingImpl;
import com.talneno.ultimate.databinding.ActivityHostPkliveBindingImpl;
import com.talneno.ultimate.databinding.ActivityHostRequestBindingImpl;
import com.talneno.ultimate.databinding.ActivityImagePreviewBindingImpl;
import com.talneno.ultimate.databinding.ActivityLeaderBoardBindingImpl;
import com.talneno.ultimate.databinding.ActivityLiveSummaryBindingImpl;
import com.talneno.ultimate.databinding.ActivityLocationChooseBindingImpl;
import com.talneno.ultimate.databinding.ActivityLoginBindingImpl;
import com.talneno.ultimate.databinding.ActivityMainBindingImpl;
import com.talneno.ultimate.databinding.ActivityMyIncomeBindingImpl;
import com.talneno.ultimate.databinding.ActivityMyLevelListBindingImpl;
import com.talneno.ultimate.databinding.ActivityMyPostBindingImpl;
import com.talneno.ultimate.databinding.ActivityMyWalletBindingImpl;
import com.talneno.ultimate.databinding.ActivityProfileBindingImpl;
import com.talneno.ultimate.databinding.ActivityRandomMatchBindingImpl;
import com.talneno.ultimate.databinding.ActivityRecordBindingImpl;
import com.talneno.ultimate.databinding.ActivityRecorderBindingImpl;
import com.talneno.ultimate.databinding.ActivityReelsBindingImpl;
import com.talneno.ultimate.databinding.ActivitySearchBindingImpl;
import com.talneno.ultimate.databinding.ActivitySelectLanguageBindingImpl;
import com.talneno.ultimate.databinding.ActivitySellerOfflineRechargeBindingImpl;
import com.talneno.ultimate.databinding.ActivitySellerRechargeHistoryBindingImpl;
import com.talneno.ultimate.databinding.ActivitySettingBindingImpl;
import com.talneno.ultimate.databinding.ActivitySongPickerBindingImpl;
import com.talneno.ultimate.databinding.ActivitySplashBindingImpl;
import com.talneno.ultimate.databinding.ActivityStickerPickerBindingImpl;
import com.talneno.ultimate.databinding.ActivityStoreBindingImpl;
import com.talneno.ultimate.databinding.ActivityUploadBindingImpl;
import com.talneno.ultimate.databinding.ActivityUploadPostBindingImpl;
import com.talneno.ultimate.databinding.ActivityVideoCallBindingImpl;
import com.talneno.ultimate.databinding.ActivityVideoListGridBindingImpl;
import com.talneno.ultimate.databinding.ActivityVipPlanBindingImpl;
import com.talneno.ultimate.databinding.ActivityWatchAudioLiveBindingImpl;
import com.talneno.ultimate.databinding.ActivityWatchFakePkliveBindingImpl;
import com.talneno.ultimate.databinding.ActivityWebBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetAdminAudioroomSettingsBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetAdminListBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetAudioBgBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetAudioroomChangepasscodeBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetAudioroomSettingsBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetBannedListBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetBeautyoptionsBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetCommentLikeListBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetDatepikerBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetFakeUserProfileBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetGameCasinoBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetGameListBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetGameTeenPattiBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetHostMicBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetJoinRequestBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetLiveHostsBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetOnlineProfileBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetPaymentBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetPrivacyBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetReactionsBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetReportBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetReportUserBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetUserProfileBindingImpl;
import com.talneno.ultimate.databinding.BottomSheetViewersOnlineBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetAudioroomNameBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetAudioroomWheatmodeBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetAudiorromPasscodeUpdateBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetAudiorromWelcomemsgBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetPkAnswerBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetPkResultBindingImpl;
import com.talneno.ultimate.databinding.BottomsheetWaitingResponseForPkBindingImpl;
import com.talneno.ultimate.databinding.DialogGameBindingImpl;
import com.talneno.ultimate.databinding.DummyPkVideoLayoutBindingImpl;
import com.talneno.ultimate.databinding.FakeItemChatBindingImpl;
import com.talneno.ultimate.databinding.FakeItemChatGiftBindingImpl;
import com.talneno.ultimate.databinding.FakeItemChatImageBindingImpl;
import com.talneno.ultimate.databinding.FakePkVideoLayoutBindingImpl;
import com.talneno.ultimate.databinding.FragmentAudioLiveBindingImpl;
import com.talneno.ultimate.databinding.FragmentAvatarListBindingImpl;
import com.talneno.ultimate.databinding.FragmentEmojiBindingImpl;
import com.talneno.ultimate.databinding.FragmentEmojiBottomsheetBindingImpl;
import com.talneno.ultimate.databinding.FragmentFeedListBindingImpl;
import com.talneno.ultimate.databinding.FragmentFeedMainBindingImpl;
import com.talneno.ultimate.databinding.FragmentGuestUserPostsBindingImpl;
import com.talneno.ultimate.databinding.FragmentGuestUserReelsBindingImpl;
import com.talneno.ultimate.databinding.FragmentLiveBindingImpl;
import com.talneno.ultimate.databinding.FragmentLiveListBindingImpl;
import com.talneno.ultimate.databinding.FragmentLiveMainBindingImpl;
import com.talneno.ultimate.databinding.FragmentMessageBindingImpl;
import com.talneno.ultimate.databinding.FragmentPostBindingImpl;
import com.talneno.ultimate.databinding.FragmentRandomCallBindingImpl;
import com.talneno.ultimate.databinding.FragmentRecordReelBindingImpl;
import com.talneno.ultimate.databinding.FragmentSvgaListBindingImpl;
import com.talneno.ultimate.databinding.FragmentVideoListBindingImpl;
import com.talneno.ultimate.databinding.ItemAdminListBindingImpl;
import com.talneno.ultimate.databinding.ItemAudioBgBindingImpl;
import com.talneno.ultimate.databinding.ItemAudioUsersBindingImpl;
import com.talneno.ultimate.databinding.ItemAvatarListBindingImpl;
import com.talneno.ultimate.databinding.ItemBannedListBindingImpl;
import com.talneno.ultimate.databinding.ItemBannerBindingImpl;
import com.talneno.ultimate.databinding.ItemChatGiftBindingImpl;
import com.talneno.ultimate.databinding.ItemChatImageBindingImpl;
import com.talneno.ultimate.databinding.ItemChatStikerBindingImpl;
import com.talneno.ultimate.databinding.ItemChatTextBindingImpl;
import com.talneno.ultimate.databinding.ItemChatUsersBindingImpl;
import com.talneno.ultimate.databinding.ItemCoHostViewBindingImpl;
import com.talneno.ultimate.databinding.ItemCoinHistoryBindingImpl;
import com.talneno.ultimate.databinding.ItemCoinSellerBindingImpl;
import com.talneno.ultimate.databinding.ItemCommentBindingImpl;
import com.talneno.ultimate.databinding.ItemDailogBindingImpl;
import com.talneno.ultimate.databinding.ItemDotsBindingImpl;
import com.talneno.ultimate.databinding.ItemEmojiGridBindingImpl;
import com.talneno.ultimate.databinding.ItemExitLiveBindingImpl;
import com.talneno.ultimate.databinding.ItemFeedBindingImpl;
import com.talneno.ultimate.databinding.ItemFeedGridListBindingImpl;
import com.talneno.ultimate.databinding.ItemFilterBindingImpl;
import com.talneno.ultimate.databinding.ItemFollowersBindingImpl;
import com.talneno.ultimate.databinding.ItemGameListBindingImpl;
import com.talneno.ultimate.databinding.ItemGiftUserListBindingImpl;
import com.talneno.ultimate.databinding.ItemLanguageBindingImpl;
import com.talneno.ultimate.databinding.ItemLevelBindingImpl;
import com.talneno.ultimate.databinding.ItemLivestreamComment1BindingImpl;
import com.talneno.ultimate.databinding.ItemLivestreamCommentBindingImpl;
import com.talneno.ultimate.databinding.ItemPartyBindingImpl;
import com.talneno.ultimate.databinding.ItemPkInviteHostBindingImpl;
import com.talneno.ultimate.databinding.ItemPurchaseCoinBindingImpl;
import com.talneno.ultimate.databinding.ItemRanklistBindingImpl;
import com.talneno.ultimate.databinding.ItemReceiveGiftBindingImpl;
import com.talneno.ultimate.databinding.ItemRedeemHistoryBindingImpl;
import com.talneno.ultimate.databinding.ItemRedeemMethodBindingImpl;
import com.talneno.ultimate.databinding.ItemReelsBindingImpl;
import com.talneno.ultimate.databinding.ItemRvprofileBindingImpl;
import com.talneno.ultimate.databinding.ItemSearchUsersBindingImpl;
import com.talneno.ultimate.databinding.ItemSearchUsersHistoryBindingImpl;
import com.talneno.ultimate.databinding.ItemSeatBindingImpl;
import com.talneno.ultimate.databinding.ItemSellerOfflineRechargeHistoryBindingImpl;
import com.talneno.ultimate.databinding.ItemSongBindingImpl;
import com.talneno.ultimate.databinding.ItemSvgaListBindingImpl;
import com.talneno.ultimate.databinding.ItemTicketBindingImpl;
import com.talneno.ultimate.databinding.ItemUserRequestBindingImpl;
import com.talneno.ultimate.databinding.ItemUserprofileImageviewBindingImpl;
import com.talneno.ultimate.databinding.ItemVidProfileListBindingImpl;
import com.talneno.ultimate.databinding.ItemVideoGridBindingImpl;
import com.talneno.ultimate.databinding.ItemViewBindingImpl;
import com.talneno.ultimate.databinding.ItemViewUsersBindingImpl;
import com.talneno.ultimate.databinding.ItemVipPlanBindingImpl;
import com.talneno.ultimate.databinding.ItemVipSliderBindingImpl;
import com.talneno.ultimate.databinding.LayoutPkVideoBindingImpl;
import com.talneno.ultimate.databinding.LytNoDataBindingImpl;
import com.talneno.ultimate.databinding.PopupDeleteBindingImpl;
import com.talneno.ultimate.databinding.PopupDialogBindingImpl;
import com.talneno.ultimate.databinding.PopupDiscardBindingImpl;
import com.talneno.ultimate.databinding.PopupExitAppBindingImpl;
import com.talneno.ultimate.databinding.PopupPkRequestBindingImpl;
import com.talneno.ultimate.databinding.PopupPrivacyBindingImpl;
import com.talneno.ultimate.databinding.PopupRcoinConvertBindingImpl;
import com.talneno.ultimate.databinding.PopupRemoveBindingImpl;
import com.talneno.ultimate.databinding.PopupSvgaPreviewBindingImpl;
import com.talneno.ultimate.databinding.PopupWithVectorBindingImpl;
import com.talneno.ultimate.databinding.ShimmarPkHostRequestBindingImpl;
import com.talneno.ultimate.databinding.ShimmerActivityHistoryBindingImpl;
import com.talneno.ultimate.databinding.ShimmerGuestBindingImpl;
import com.talneno.ultimate.databinding.ShimmerHomeBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemBackgroundBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemBlockedUsersBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemChatUsersBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemFeedBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemFollowersBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemLevelBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemRedeemHistoryBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemReelsBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemRvprofileBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemSearchUsersBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemSellerRechargeBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemSongBindingImpl;
import com.talneno.ultimate.databinding.ShimmerItemSvgaListBindingImpl;
import com.talneno.ultimate.databinding.ShimmerProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three static tables and the dispatch between them. INTERNAL_LAYOUT_ID_LOOKUP maps resource
 * ids to local ids, the four internalGetViewDataBinding methods map local ids plus tags to
 * bindings, and the two nested classes hold the reverse tag lookup and the variable-name lookup.
 * Every layout listed here needs matching entries in all three places: a constant, a put in the
 * static block, a case in the right group method, and a key in InnerLayoutIdLookup. Dropping any
 * one of them makes that layout fail in a different way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because getDataBinder treats 0 as "not one of ours".
   * SparseIntArray.get returns 0 for a missing key, so a layout given local id 0 could never be
   * told apart from an unknown layout and would always get null.
   */
  private static final int LAYOUT_ACTIVITYBLOCKEDUSERLIST = 1;

  /**
   * Ids rise by exactly one with no gaps through 195. This keeps the values dense, so the
   * divide-by-50 routing in getDataBinder lands each id in the method that holds its case.
   */
  private static final int LAYOUT_ACTIVITYCALLINCOME = 2;

  private static final int LAYOUT_ACTIVITYCALLREQUEST = 3;

  private static final int LAYOUT_ACTIVITYCASHOUT = 4;

  /**
   * Worked routing example: local id 5 gives (5 - 1) / 50 = 0, so this layout is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCOINSELLERLIST = 6;

  private static final int LAYOUT_ACTIVITYCOMPLAINDETAILS = 7;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 8;

  private static final int LAYOUT_ACTIVITYCREATECOMPLAIN = 9;

  /**
   * Id 10 routes to group 0 as well, since (10 - 1) / 50 = 0. Every id from 1 to 50 shares that
   * first group.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 10;

  private static final int LAYOUT_ACTIVITYFAKEAUDIOWATCH = 11;

  private static final int LAYOUT_ACTIVITYFAKECALLREQUEST = 12;

  private static final int LAYOUT_ACTIVITYFAKECHAT = 13;

  private static final int LAYOUT_ACTIVITYFAKEVIDEOCALL = 14;

  private static final int LAYOUT_ACTIVITYFAKEWATCHLIVE = 15;

  private static final int LAYOUT_ACTIVITYFAKEWATCHPKLIVE = 16;

  /**
   * Id 17 gives (17 - 1) / 50 = 0, so the feed list activity is handled by the first group method.
   */
  private static final int LAYOUT_ACTIVITYFEEDLIST = 17;

  private static final int LAYOUT_ACTIVITYFILTER = 18;

  private static final int LAYOUT_ACTIVITYFOLLOWERSLIST = 19;

  private static final int LAYOUT_ACTIVITYFREEDIAMONDS = 20;

  private static final int LAYOUT_ACTIVITYGOTOLIVE = 21;

  private static final int LAYOUT_ACTIVITYGUEST = 22;

  private static final int LAYOUT_ACTIVITYHISTORY = 23;

  private static final int LAYOUT_ACTIVITYHOSTLIVEAUDIO = 24;

  /**
   * Id 25 sits in the middle of group 0: (25 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYHOSTPKLIVE = 25;

  private static final int LAYOUT_ACTIVITYHOSTREQUEST = 26;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 27;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 28;

  private static final int LAYOUT_ACTIVITYLIVESUMMARY = 29;

  private static final int LAYOUT_ACTIVITYLOCATIONCHOOSE = 30;

  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  /**
   * Id 32 is what getDataBinder receives after looking up R.layout.activity_main, and (32 - 1) /
   * 50 = 0 routes it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 32;

  private static final int LAYOUT_ACTIVITYMYINCOME = 33;

  private static final int LAYOUT_ACTIVITYMYLEVELLIST = 34;

  private static final int LAYOUT_ACTIVITYMYPOST = 35;

  private static final int LAYOUT_ACTIVITYMYWALLET = 36;

  private static final int LAYOUT_ACTIVITYPROFILE = 37;

  private static final int LAYOUT_ACTIVITYRANDOMMATCH = 38;

  private static final int LAYOUT_ACTIVITYRECORD = 39;

  private static final int LAYOUT_ACTIVITYRECORDER = 40;

  private static final int LAYOUT_ACTIVITYREELS = 41;

  /**
   * Id 42 gives (42 - 1) / 50 = 0, so it remains in the first group.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 42;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 43;

  private static final int LAYOUT_ACTIVITYSELLEROFFLINERECHARGE = 44;

  private static final int LAYOUT_ACTIVITYSELLERRECHARGEHISTORY = 45;

  private static final int LAYOUT_ACTIVITYSETTING = 46;

  private static final int LAYOUT_ACTIVITYSONGPICKER = 47;

  private static final int LAYOUT_ACTIVITYSPLASH = 48;

  private static final int LAYOUT_ACTIVITYSTICKERPICKER = 49;

  /**
   * 50 is the last id of group 0: (50 - 1) / 50 = 0. Moving this value to 51 would send the layout
   * to internalGetViewDataBinding1, which has no case for it and would return null.
   */
  private static final int LAYOUT_ACTIVITYSTORE = 50;

  /**
   * 51 opens group 1: (51 - 1) / 50 = 1. The group boundary falls between 50 and 51 because of the
   * minus one in the routing formula.
   */
  private static final int LAYOUT_ACTIVITYUPLOAD = 51;

  private static final int LAYOUT_ACTIVITYUPLOADPOST = 52;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 53;

  private static final int LAYOUT_ACTIVITYVIDEOLISTGRID = 54;

  private static final int LAYOUT_ACTIVITYVIPPLAN = 55;

  private static final int LAYOUT_ACTIVITYWATCHAUDIOLIVE = 56;

  private static final int LAYOUT_ACTIVITYWATCHFAKEPKLIVE = 57;

  /**
   * Id 58 is the last activity layout, and (58 - 1) / 50 = 1 keeps it in group 1 next to the first
   * bottom sheets.
   */
  private static final int LAYOUT_ACTIVITYWEB = 58;

  /**
   * Id 59 is the first bottom sheet layout and stays in group 1, since (59 - 1) / 50 = 1. The
   * groups follow numeric order, not layout kind.
   */
  private static final int LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS = 59;

  private static final int LAYOUT_BOTTOMSHEETADMINLIST = 60;

  private static final int LAYOUT_BOTTOMSHEETAUDIOBG = 61;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE = 62;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS = 63;

  private static final int LAYOUT_BOTTOMSHEETBANNEDLIST = 64;

  private static final int LAYOUT_BOTTOMSHEETBEAUTYOPTIONS = 65;

  private static final int LAYOUT_BOTTOMSHEETCOMMENTLIKELIST = 66;

  private static final int LAYOUT_BOTTOMSHEETDATEPIKER = 67;

  private static final int LAYOUT_BOTTOMSHEETFAKEUSERPROFILE = 68;

  private static final int LAYOUT_BOTTOMSHEETGAMECASINO = 69;

  /**
   * Id 70 gives (70 - 1) / 50 = 1, so internalGetViewDataBinding1 owns it.
   */
  private static final int LAYOUT_BOTTOMSHEETGAMELIST = 70;

  private static final int LAYOUT_BOTTOMSHEETGAMETEENPATTI = 71;

  private static final int LAYOUT_BOTTOMSHEETHOSTMIC = 72;

  private static final int LAYOUT_BOTTOMSHEETJOINREQUEST = 73;

  private static final int LAYOUT_BOTTOMSHEETLIVEHOSTS = 74;

  private static final int LAYOUT_BOTTOMSHEETONLINEPROFILE = 75;

  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 76;

  private static final int LAYOUT_BOTTOMSHEETPRIVACY = 77;

  private static final int LAYOUT_BOTTOMSHEETREACTIONS = 78;

  private static final int LAYOUT_BOTTOMSHEETREPORT = 79;

  private static final int LAYOUT_BOTTOMSHEETREPORTUSER = 80;

  private static final int LAYOUT_BOTTOMSHEETUSERPROFILE = 81;

  /**
   * Id 82 gives (82 - 1) / 50 = 1. It is the last layout whose resource name starts with
   * "bottom_sheet_".
   */
  private static final int LAYOUT_BOTTOMSHEETVIEWERSONLINE = 82;

  /**
   * Both the "bottom_sheet_" and "bottomsheet_" prefixes flatten to BOTTOMSHEET in these constant
   * names. Two layouts whose names differed only in that underscore would therefore need distinct
   * constant names chosen by hand.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMNAME = 83;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE = 84;

  /**
   * The spelling AUDIORROM is kept as it stands because it mirrors the resource name and tag
   * string used for id 85. Renaming one without the others breaks the tag comparison.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE = 85;

  private static final int LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG = 86;

  private static final int LAYOUT_BOTTOMSHEETPKANSWER = 87;

  private static final int LAYOUT_BOTTOMSHEETPKRESULT = 88;

  private static final int LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK = 89;

  /**
   * Id 90 gives (90 - 1) / 50 = 1, so it is served by the second group method.
   */
  private static final int LAYOUT_DIALOGGAME = 90;

  private static final int LAYOUT_DUMMYPKVIDEOLAYOUT = 91;

  private static final int LAYOUT_FAKEITEMCHAT = 92;

  private static final int LAYOUT_FAKEITEMCHATGIFT = 93;

  private static final int LAYOUT_FAKEITEMCHATIMAGE = 94;

  private static final int LAYOUT_FAKEPKVIDEOLAYOUT = 95;

  /**
   * Id 96 gives (96 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTAUDIOLIVE = 96;

  private static final int LAYOUT_FRAGMENTAVATARLIST = 97;

  private static final int LAYOUT_FRAGMENTEMOJI = 98;

  private static final int LAYOUT_FRAGMENTEMOJIBOTTOMSHEET = 99;

  /**
   * 100 is the last id of group 1: (100 - 1) / 50 = 1. The next id crosses into group 2.
   */
  private static final int LAYOUT_FRAGMENTFEEDLIST = 100;

  /**
   * 101 opens group 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 must hold this case.
   */
  private static final int LAYOUT_FRAGMENTFEEDMAIN = 101;

  private static final int LAYOUT_FRAGMENTGUESTUSERPOSTS = 102;

  private static final int LAYOUT_FRAGMENTGUESTUSERREELS = 103;

  private static final int LAYOUT_FRAGMENTLIVE = 104;

  private static final int LAYOUT_FRAGMENTLIVELIST = 105;

  private static final int LAYOUT_FRAGMENTLIVEMAIN = 106;

  private static final int LAYOUT_FRAGMENTMESSAGE = 107;

  private static final int LAYOUT_FRAGMENTPOST = 108;

  private static final int LAYOUT_FRAGMENTRANDOMCALL = 109;

  private static final int LAYOUT_FRAGMENTRECORDREEL = 110;

  private static final int LAYOUT_FRAGMENTSVGALIST = 111;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 112;

  /**
   * Id 113 gives (113 - 1) / 50 = 2. It is the first of the item layouts, which span groups 2 and
   * 3.
   */
  private static final int LAYOUT_ITEMADMINLIST = 113;

  private static final int LAYOUT_ITEMAUDIOBG = 114;

  private static final int LAYOUT_ITEMAUDIOUSERS = 115;

  private static final int LAYOUT_ITEMAVATARLIST = 116;

  private static final int LAYOUT_ITEMBANNEDLIST = 117;

  private static final int LAYOUT_ITEMBANNER = 118;

  private static final int LAYOUT_ITEMCHATGIFT = 119;

  private static final int LAYOUT_ITEMCHATIMAGE = 120;

  private static final int LAYOUT_ITEMCHATSTIKER = 121;

  private static final int LAYOUT_ITEMCHATTEXT = 122;

  private static final int LAYOUT_ITEMCHATUSERS = 123;

  private static final int LAYOUT_ITEMCOHOSTVIEW = 124;

  private static final int LAYOUT_ITEMCOINHISTORY = 125;

  private static final int LAYOUT_ITEMCOINSELLER = 126;

  /**
   * Id 127 gives (127 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCOMMENT = 127;

  private static final int LAYOUT_ITEMDAILOG = 128;

  private static final int LAYOUT_ITEMDOTS = 129;

  private static final int LAYOUT_ITEMEMOJIGRID = 130;

  private static final int LAYOUT_ITEMEXITLIVE = 131;

  private static final int LAYOUT_ITEMFEED = 132;

  private static final int LAYOUT_ITEMFEEDGRIDLIST = 133;

  private static final int LAYOUT_ITEMFILTER = 134;

  private static final int LAYOUT_ITEMFOLLOWERS = 135;

  private static final int LAYOUT_ITEMGAMELIST = 136;

  private static final int LAYOUT_ITEMGIFTUSERLIST = 137;

  private static final int LAYOUT_ITEMLANGUAGE = 138;

  private static final int LAYOUT_ITEMLEVEL = 139;

  /**
   * The plain livestream comment layout takes 140 and the "_1" variant takes 141. In this table
   * the shorter resource name comes first, so the constant with the "1" suffix has the higher
   * value.
   */
  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT = 140;

  /**
   * Id 141 gives (141 - 1) / 50 = 2. Its tag carries two numeric suffixes, "_1" from the layout
   * name and then "_0".
   */
  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT1 = 141;

  private static final int LAYOUT_ITEMPARTY = 142;

  private static final int LAYOUT_ITEMPKINVITEHOST = 143;

  private static final int LAYOUT_ITEMPURCHASECOIN = 144;

  private static final int LAYOUT_ITEMRANKLIST = 145;

  private static final int LAYOUT_ITEMRECEIVEGIFT = 146;

  private static final int LAYOUT_ITEMREDEEMHISTORY = 147;

  private static final int LAYOUT_ITEMREDEEMMETHOD = 148;

  /**
   * Id 149 gives (149 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMREELS = 149;

  /**
   * 150 is the last id of group 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMRVPROFILE = 150;

  /**
   * 151 opens group 3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSEARCHUSERS = 151;

  private static final int LAYOUT_ITEMSEARCHUSERSHISTORY = 152;

  private static final int LAYOUT_ITEMSEAT = 153;

  private static final int LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY = 154;

  private static final int LAYOUT_ITEMSONG = 155;

  private static final int LAYOUT_ITEMSVGALIST = 156;

  private static final int LAYOUT_ITEMTICKET = 157;

  private static final int LAYOUT_ITEMUSERREQUEST = 158;

  private static final int LAYOUT_ITEMUSERPROFILEIMAGEVIEW = 159;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 160;

  private static final int LAYOUT_ITEMVIDEOGRID = 161;

  private static final int LAYOUT_ITEMVIEW = 162;

  private static final int LAYOUT_ITEMVIEWUSERS = 163;

  private static final int LAYOUT_ITEMVIPPLAN = 164;

  private static final int LAYOUT_ITEMVIPSLIDER = 165;

  private static final int LAYOUT_LAYOUTPKVIDEO = 166;

  /**
   * Id 167 gives (167 - 1) / 50 = 3, so the no-data layout is served by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LYTNODATA = 167;

  private static final int LAYOUT_POPUPDELETE = 168;

  private static final int LAYOUT_POPUPDIALOG = 169;

  private static final int LAYOUT_POPUPDISCARD = 170;

  private static final int LAYOUT_POPUPEXITAPP = 171;

  private static final int LAYOUT_POPUPPKREQUEST = 172;

  private static final int LAYOUT_POPUPPRIVACY = 173;

  private static final int LAYOUT_POPUPRCOINCONVERT = 174;

  private static final int LAYOUT_POPUPREMOVE = 175;

  private static final int LAYOUT_POPUPSVGAPREVIEW = 176;

  private static final int LAYOUT_POPUPWITHVECTOR = 177;

  /**
   * SHIMMAR keeps the spelling of its resource name. Id 178 gives (178 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SHIMMARPKHOSTREQUEST = 178;

  private static final int LAYOUT_SHIMMERACTIVITYHISTORY = 179;

  private static final int LAYOUT_SHIMMERGUEST = 180;

  private static final int LAYOUT_SHIMMERHOME = 181;

  private static final int LAYOUT_SHIMMERITEMBACKGROUND = 182;

  private static final int LAYOUT_SHIMMERITEMBLOCKEDUSERS = 183;

  private static final int LAYOUT_SHIMMERITEMCHATUSERS = 184;

  /**
   * Id 185 gives (185 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SHIMMERITEMFEED = 185;

  private static final int LAYOUT_SHIMMERITEMFOLLOWERS = 186;

  private static final int LAYOUT_SHIMMERITEMLEVEL = 187;

  private static final int LAYOUT_SHIMMERITEMREDEEMHISTORY = 188;

  private static final int LAYOUT_SHIMMERITEMREELS = 189;

  private static final int LAYOUT_SHIMMERITEMRVPROFILE = 190;

  private static final int LAYOUT_SHIMMERITEMSEARCHUSERS = 191;

  private static final int LAYOUT_SHIMMERITEMSELLERRECHARGE = 192;

  private static final int LAYOUT_SHIMMERITEMSONG = 193;

  private static final int LAYOUT_SHIMMERITEMSVGALIST = 194;

  /**
   * 195 is the highest id and gives (195 - 1) / 50 = 3. New ids up to 200 would still route to
   * group 3. Id 201 would give 4, which has no case in getDataBinder, so that method would return
   * null.
   */
  private static final int LAYOUT_SHIMMERPROFILE = 195;

  /**
   * The capacity of 195 matches the number of layouts. The key is the platform resource id from
   * R.layout and the value is the local id from the constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(195);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // reads it. Each R.layout id must be put only once, because a second put for the same key
    // would silently replace the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blocked_user_list, LAYOUT_ACTIVITYBLOCKEDUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_income, LAYOUT_ACTIVITYCALLINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_request, LAYOUT_ACTIVITYCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_seller_list, LAYOUT_ACTIVITYCOINSELLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_details, LAYOUT_ACTIVITYCOMPLAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_complain, LAYOUT_ACTIVITYCREATECOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_audio_watch, LAYOUT_ACTIVITYFAKEAUDIOWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_call_request, LAYOUT_ACTIVITYFAKECALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_chat, LAYOUT_ACTIVITYFAKECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_video_call, LAYOUT_ACTIVITYFAKEVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_watch_live, LAYOUT_ACTIVITYFAKEWATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_watch_pklive, LAYOUT_ACTIVITYFAKEWATCHPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followers_list, LAYOUT_ACTIVITYFOLLOWERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_diamonds, LAYOUT_ACTIVITYFREEDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goto_live, LAYOUT_ACTIVITYGOTOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_live_audio, LAYOUT_ACTIVITYHOSTLIVEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_pklive, LAYOUT_ACTIVITYHOSTPKLIVE);
    // Each put pairs a layout with the constant of the same name. Crossing two values here would
    // make getDataBinder construct the wrong BindingImpl, or throw on a tag that is correct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_request, LAYOUT_ACTIVITYHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_board, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_summary, LAYOUT_ACTIVITYLIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_choose, LAYOUT_ACTIVITYLOCATIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // After this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) yields 32, the value
    // that getDataBinder routes to group 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_level_list, LAYOUT_ACTIVITYMYLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_post, LAYOUT_ACTIVITYMYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_match, LAYOUT_ACTIVITYRANDOMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reels, LAYOUT_ACTIVITYREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_offline_recharge, LAYOUT_ACTIVITYSELLEROFFLINERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_recharge_history, LAYOUT_ACTIVITYSELLERRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_picker, LAYOUT_ACTIVITYSONGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticker_picker, LAYOUT_ACTIVITYSTICKERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload, LAYOUT_ACTIVITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_post, LAYOUT_ACTIVITYUPLOADPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list_grid, LAYOUT_ACTIVITYVIDEOLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_plan, LAYOUT_ACTIVITYVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_audio_live, LAYOUT_ACTIVITYWATCHAUDIOLIVE);
    // Id 57 lands in group 1. Its layout name orders "watch" before "fake", while the layout at id
    // 16 orders "fake" before "watch". They are two distinct keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_fake_pklive, LAYOUT_ACTIVITYWATCHFAKEPKLIVE);
    // This is the last activity entry (id 58). The bottom sheet entries that follow continue the
    // same numbering without a gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // Id 59 is the first bottom sheet put, and it is still routed to group 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_admin_audioroom_settings, LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_admin_list, LAYOUT_BOTTOMSHEETADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audio_bg, LAYOUT_BOTTOMSHEETAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audioroom_changepasscode, LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audioroom_settings, LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_banned_list, LAYOUT_BOTTOMSHEETBANNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_beautyoptions, LAYOUT_BOTTOMSHEETBEAUTYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_comment_like_list, LAYOUT_BOTTOMSHEETCOMMENTLIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_datepiker, LAYOUT_BOTTOMSHEETDATEPIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fake_user_profile, LAYOUT_BOTTOMSHEETFAKEUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_casino, LAYOUT_BOTTOMSHEETGAMECASINO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_list, LAYOUT_BOTTOMSHEETGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_teen_patti, LAYOUT_BOTTOMSHEETGAMETEENPATTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_host_mic, LAYOUT_BOTTOMSHEETHOSTMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_join_request, LAYOUT_BOTTOMSHEETJOINREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_live_hosts, LAYOUT_BOTTOMSHEETLIVEHOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_online_profile, LAYOUT_BOTTOMSHEETONLINEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_privacy, LAYOUT_BOTTOMSHEETPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_reactions, LAYOUT_BOTTOMSHEETREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report, LAYOUT_BOTTOMSHEETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report_user, LAYOUT_BOTTOMSHEETREPORTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_user_profile, LAYOUT_BOTTOMSHEETUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_viewers_online, LAYOUT_BOTTOMSHEETVIEWERSONLINE);
    // The resource name uses "bottomsheet_" without the underscore, yet it maps to a constant
    // spelled like the "bottom_sheet_" ones. Only the value 83 distinguishes it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audioroom_name, LAYOUT_BOTTOMSHEETAUDIOROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audioroom_wheatmode, LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audiorrom_passcode_update, LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audiorrom_welcomemsg, LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_pk_answer, LAYOUT_BOTTOMSHEETPKANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_pk_result, LAYOUT_BOTTOMSHEETPKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_waiting_response_for_pk, LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game, LAYOUT_DIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_pk_video_layout, LAYOUT_DUMMYPKVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat, LAYOUT_FAKEITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat_gift, LAYOUT_FAKEITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat_image, LAYOUT_FAKEITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_pk_video_layout, LAYOUT_FAKEPKVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_live, LAYOUT_FRAGMENTAUDIOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_list, LAYOUT_FRAGMENTAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_bottomsheet, LAYOUT_FRAGMENTEMOJIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_list, LAYOUT_FRAGMENTFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_main, LAYOUT_FRAGMENTFEEDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_posts, LAYOUT_FRAGMENTGUESTUSERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_reels, LAYOUT_FRAGMENTGUESTUSERREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    // Id 106 sits in group 2 because (106 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_main, LAYOUT_FRAGMENTLIVEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_call, LAYOUT_FRAGMENTRANDOMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_reel, LAYOUT_FRAGMENTRECORDREEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_svga_list, LAYOUT_FRAGMENTSVGALIST);
    // Id 112 is the last fragment entry and is routed to group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    // Item layouts start at id 113 and run into group 3 at id 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_list, LAYOUT_ITEMADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_bg, LAYOUT_ITEMAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_users, LAYOUT_ITEMAUDIOUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar_list, LAYOUT_ITEMAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banned_list, LAYOUT_ITEMBANNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_gift, LAYOUT_ITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_stiker, LAYOUT_ITEMCHATSTIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_text, LAYOUT_ITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_users, LAYOUT_ITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_co_host_view, LAYOUT_ITEMCOHOSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_history, LAYOUT_ITEMCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_seller, LAYOUT_ITEMCOINSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dailog, LAYOUT_ITEMDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dots, LAYOUT_ITEMDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_grid, LAYOUT_ITEMEMOJIGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exit_live, LAYOUT_ITEMEXITLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, LAYOUT_ITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_grid_list, LAYOUT_ITEMFEEDGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followers, LAYOUT_ITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_user_list, LAYOUT_ITEMGIFTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    // The two livestream comment layouts are separate resources with separate local ids, 140 and
    // 141.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestream_comment, LAYOUT_ITEMLIVESTREAMCOMMENT);
    // Id 141 uses the "_1" layout name. Its tag string in the switch has the "_0" suffix appended
    // after that name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestream_comment_1, LAYOUT_ITEMLIVESTREAMCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_party, LAYOUT_ITEMPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_invite_host, LAYOUT_ITEMPKINVITEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_coin, LAYOUT_ITEMPURCHASECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranklist, LAYOUT_ITEMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_gift, LAYOUT_ITEMRECEIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_history, LAYOUT_ITEMREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_method, LAYOUT_ITEMREDEEMMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reels, LAYOUT_ITEMREELS);
    // Id 150 is the last put that routes to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rvprofile, LAYOUT_ITEMRVPROFILE);
    // Id 151 is the first put that routes to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users, LAYOUT_ITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users_history, LAYOUT_ITEMSEARCHUSERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_offline_recharge_history, LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song, LAYOUT_ITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_svga_list, LAYOUT_ITEMSVGALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_request, LAYOUT_ITEMUSERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userprofile_imageview, LAYOUT_ITEMUSERPROFILEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_grid, LAYOUT_ITEMVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view, LAYOUT_ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_users, LAYOUT_ITEMVIEWUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_plan, LAYOUT_ITEMVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_slider, LAYOUT_ITEMVIPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pk_video, LAYOUT_LAYOUTPKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_no_data, LAYOUT_LYTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_delete, LAYOUT_POPUPDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog, LAYOUT_POPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_discard, LAYOUT_POPUPDISCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_exit_app, LAYOUT_POPUPEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pk_request, LAYOUT_POPUPPKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_privacy, LAYOUT_POPUPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rcoin_convert, LAYOUT_POPUPRCOINCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remove, LAYOUT_POPUPREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_svga_preview, LAYOUT_POPUPSVGAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_with_vector, LAYOUT_POPUPWITHVECTOR);
    // Id 178 maps the "shimmar" spelling, which must match its tag string and its
    // InnerLayoutIdLookup key exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmar_pk_host_request, LAYOUT_SHIMMARPKHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_activity_history, LAYOUT_SHIMMERACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_guest, LAYOUT_SHIMMERGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_home, LAYOUT_SHIMMERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_background, LAYOUT_SHIMMERITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_blocked_users, LAYOUT_SHIMMERITEMBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_chat_users, LAYOUT_SHIMMERITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_feed, LAYOUT_SHIMMERITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_followers, LAYOUT_SHIMMERITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_level, LAYOUT_SHIMMERITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_redeem_history, LAYOUT_SHIMMERITEMREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_reels, LAYOUT_SHIMMERITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_rvprofile, LAYOUT_SHIMMERITEMRVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_search_users, LAYOUT_SHIMMERITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_seller_recharge, LAYOUT_SHIMMERITEMSELLERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_song, LAYOUT_SHIMMERITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_svga_list, LAYOUT_SHIMMERITEMSVGALIST);
    // This is the last put, id 195. The table now holds all 195 layouts, matching the constructor
    // capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_profile, LAYOUT_SHIMMERPROFILE);
  }

  /**
   * Handles local ids 1 to 50. The tag has already been checked for null by getDataBinder, so
   * every case here only compares it against the one string that layout expects. On a match it
   * constructs the binding with the component and root view. On a mismatch it throws with the
   * received tag in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local id, not the resource id. Passing an R.layout value here would match
    // no case and return null.
    switch(internalId) {
      // Id 1 arrives here because (1 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYBLOCKEDUSERLIST: {
        // Calling equals on the literal, not on the tag, means a tag that is not a String simply
        // yields false rather than failing. That tag then reaches the throw below.
        if ("layout/activity_blocked_user_list_0".equals(tag)) {
          return new ActivityBlockedUserListBindingImpl(component, view);
        }
        // Reached when the tag names a different layout or has a different suffix. The exception
        // carries the received tag, whose toString output appears in the message.
        throw new IllegalArgumentException("The tag for activity_blocked_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLINCOME: {
        if ("layout/activity_call_income_0".equals(tag)) {
          return new ActivityCallIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLREQUEST: {
        if ("layout/activity_call_request_0".equals(tag)) {
          return new ActivityCallRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUT: {
        if ("layout/activity_cash_out_0".equals(tag)) {
          return new ActivityCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
      }
      // Id 5 arrives here because (5 - 1) / 50 = 0. The required tag is the same string that
      // InnerLayoutIdLookup uses as the key for this layout.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOINSELLERLIST: {
        if ("layout/activity_coin_seller_list_0".equals(tag)) {
          return new ActivityCoinSellerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_seller_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINDETAILS: {
        if ("layout/activity_complain_details_0".equals(tag)) {
          return new ActivityComplainDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINLIST: {
        if ("layout/activity_complain_list_0".equals(tag)) {
          return new ActivityComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECOMPLAIN: {
        if ("layout/activity_create_complain_0".equals(tag)) {
          return new ActivityCreateComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_complain is invalid. Received: " + tag);
      }
      // Id 10: a root view inflated from this layout but carrying any other tag throws rather than
      // returning null.
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEAUDIOWATCH: {
        if ("layout/activity_fake_audio_watch_0".equals(tag)) {
          return new ActivityFakeAudioWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_audio_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKECALLREQUEST: {
        if ("layout/activity_fake_call_request_0".equals(tag)) {
          return new ActivityFakeCallRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_call_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKECHAT: {
        if ("layout/activity_fake_chat_0".equals(tag)) {
          return new ActivityFakeChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEVIDEOCALL: {
        if ("layout/activity_fake_video_call_0".equals(tag)) {
          return new ActivityFakeVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_video_call is invalid. Received: " + tag);
      }
      // Id 15: the fake watch live activity and the fake watch PK live activity have separate
      // cases with separate tags.
      case  LAYOUT_ACTIVITYFAKEWATCHLIVE: {
        if ("layout/activity_fake_watch_live_0".equals(tag)) {
          return new ActivityFakeWatchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_watch_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEWATCHPKLIVE: {
        if ("layout/activity_fake_watch_pklive_0".equals(tag)) {
          return new ActivityFakeWatchPkliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_watch_pklive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDLIST: {
        if ("layout/activity_feed_list_0".equals(tag)) {
          return new ActivityFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWERSLIST: {
        if ("layout/activity_followers_list_0".equals(tag)) {
          return new ActivityFollowersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_followers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEDIAMONDS: {
        if ("layout/activity_free_diamonds_0".equals(tag)) {
          return new ActivityFreeDiamondsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_diamonds is invalid. Received: " + tag);
      }
      // Id 21 shows how each case matches one tag only. A view tagged for a different layout fails
      // here even if that layout is valid elsewhere.
      case  LAYOUT_ACTIVITYGOTOLIVE: {
        if ("layout/activity_goto_live_0".equals(tag)) {
          return new ActivityGotoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goto_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUEST: {
        if ("layout/activity_guest_0".equals(tag)) {
          return new ActivityGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTLIVEAUDIO: {
        if ("layout/activity_host_live_audio_0".equals(tag)) {
          return new ActivityHostLiveAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_live_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTPKLIVE: {
        if ("layout/activity_host_pklive_0".equals(tag)) {
          return new ActivityHostPkliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_pklive is invalid. Received: " + tag);
      }
      // Id 26: the tag comparison is exact and case-sensitive, as String.equals is.
      case  LAYOUT_ACTIVITYHOSTREQUEST: {
        if ("layout/activity_host_request_0".equals(tag)) {
          return new ActivityHostRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEADERBOARD: {
        if ("layout/activity_leader_board_0".equals(tag)) {
          return new ActivityLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESUMMARY: {
        if ("layout/activity_live_summary_0".equals(tag)) {
          return new ActivityLiveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONCHOOSE: {
        if ("layout/activity_location_choose_0".equals(tag)) {
          return new ActivityLocationChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 32 is the case reached for R.layout.activity_main.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINCOME: {
        if ("layout/activity_my_income_0".equals(tag)) {
          return new ActivityMyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYLEVELLIST: {
        if ("layout/activity_my_level_list_0".equals(tag)) {
          return new ActivityMyLevelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_level_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPOST: {
        if ("layout/activity_my_post_0".equals(tag)) {
          return new ActivityMyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      // Id 37: the activity profile layout is separate from the shimmer profile layout at id 195,
      // and each has its own tag.
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANDOMMATCH: {
        if ("layout/activity_random_match_0".equals(tag)) {
          return new ActivityRandomMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_random_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDER: {
        if ("layout/activity_recorder_0".equals(tag)) {
          return new ActivityRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREELS: {
        if ("layout/activity_reels_0".equals(tag)) {
          return new ActivityReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reels is invalid. Received: " + tag);
      }
      // Id 42 follows the same tag-or-throw pattern.
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTLANGUAGE: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLEROFFLINERECHARGE: {
        if ("layout/activity_seller_offline_recharge_0".equals(tag)) {
          return new ActivitySellerOfflineRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_offline_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLERRECHARGEHISTORY: {
        if ("layout/activity_seller_recharge_history_0".equals(tag)) {
          return new ActivitySellerRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 47: song picker binding.
      case  LAYOUT_ACTIVITYSONGPICKER: {
        if ("layout/activity_song_picker_0".equals(tag)) {
          return new ActivitySongPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTICKERPICKER: {
        if ("layout/activity_sticker_picker_0".equals(tag)) {
          return new ActivityStickerPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sticker_picker is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this method. The next id, 51, belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId falls outside 1 to 50. The routing in getDataBinder never sends
    // such an id here.
    return null;
  }

  /**
   * Handles local ids 51 to 100, the second block of 50 chosen by (localId - 1) / 50 = 1. It
   * covers the remaining activities, every bottom sheet, the dialog, the fake chat items and the
   * first fragments.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first case here: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYUPLOAD: {
        if ("layout/activity_upload_0".equals(tag)) {
          return new ActivityUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPOST: {
        if ("layout/activity_upload_post_0".equals(tag)) {
          return new ActivityUploadPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLISTGRID: {
        if ("layout/activity_video_list_grid_0".equals(tag)) {
          return new ActivityVideoListGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPLAN: {
        if ("layout/activity_vip_plan_0".equals(tag)) {
          return new ActivityVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCHAUDIOLIVE: {
        if ("layout/activity_watch_audio_live_0".equals(tag)) {
          return new ActivityWatchAudioLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_audio_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCHFAKEPKLIVE: {
        if ("layout/activity_watch_fake_pklive_0".equals(tag)) {
          return new ActivityWatchFakePkliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_fake_pklive is invalid. Received: " + tag);
      }
      // Id 58 is the last activity binding. Cases for bottom sheets follow in the same method.
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // Id 59: the first bottom sheet binding.
      case  LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS: {
        if ("layout/bottom_sheet_admin_audioroom_settings_0".equals(tag)) {
          return new BottomSheetAdminAudioroomSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_admin_audioroom_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETADMINLIST: {
        if ("layout/bottom_sheet_admin_list_0".equals(tag)) {
          return new BottomSheetAdminListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_admin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOBG: {
        if ("layout/bottom_sheet_audio_bg_0".equals(tag)) {
          return new BottomSheetAudioBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audio_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE: {
        if ("layout/bottom_sheet_audioroom_changepasscode_0".equals(tag)) {
          return new BottomSheetAudioroomChangepasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audioroom_changepasscode is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS: {
        if ("layout/bottom_sheet_audioroom_settings_0".equals(tag)) {
          return new BottomSheetAudioroomSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_audioroom_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBANNEDLIST: {
        if ("layout/bottom_sheet_banned_list_0".equals(tag)) {
          return new BottomSheetBannedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_banned_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBEAUTYOPTIONS: {
        if ("layout/bottom_sheet_beautyoptions_0".equals(tag)) {
          return new BottomSheetBeautyoptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_beautyoptions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCOMMENTLIKELIST: {
        if ("layout/bottom_sheet_comment_like_list_0".equals(tag)) {
          return new BottomSheetCommentLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_comment_like_list is invalid. Received: " + tag);
      }
      // Id 67: the tag keeps the "datepiker" spelling, the same spelling used in the layout name.
      case  LAYOUT_BOTTOMSHEETDATEPIKER: {
        if ("layout/bottom_sheet_datepiker_0".equals(tag)) {
          return new BottomSheetDatepikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_datepiker is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFAKEUSERPROFILE: {
        if ("layout/bottom_sheet_fake_user_profile_0".equals(tag)) {
          return new BottomSheetFakeUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fake_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMECASINO: {
        if ("layout/bottom_sheet_game_casino_0".equals(tag)) {
          return new BottomSheetGameCasinoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_casino is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMELIST: {
        if ("layout/bottom_sheet_game_list_0".equals(tag)) {
          return new BottomSheetGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGAMETEENPATTI: {
        if ("layout/bottom_sheet_game_teen_patti_0".equals(tag)) {
          return new BottomSheetGameTeenPattiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_game_teen_patti is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETHOSTMIC: {
        if ("layout/bottom_sheet_host_mic_0".equals(tag)) {
          return new BottomSheetHostMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_host_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETJOINREQUEST: {
        if ("layout/bottom_sheet_join_request_0".equals(tag)) {
          return new BottomSheetJoinRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_join_request is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLIVEHOSTS: {
        if ("layout/bottom_sheet_live_hosts_0".equals(tag)) {
          return new BottomSheetLiveHostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_live_hosts is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETONLINEPROFILE: {
        if ("layout/bottom_sheet_online_profile_0".equals(tag)) {
          return new BottomSheetOnlineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_online_profile is invalid. Received: " + tag);
      }
      // Id 76: the tag must match exactly or the constructor is never reached.
      case  LAYOUT_BOTTOMSHEETPAYMENT: {
        if ("layout/bottom_sheet_payment_0".equals(tag)) {
          return new BottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPRIVACY: {
        if ("layout/bottom_sheet_privacy_0".equals(tag)) {
          return new BottomSheetPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREACTIONS: {
        if ("layout/bottom_sheet_reactions_0".equals(tag)) {
          return new BottomSheetReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_reactions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORT: {
        if ("layout/bottom_sheet_report_0".equals(tag)) {
          return new BottomSheetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORTUSER: {
        if ("layout/bottom_sheet_report_user_0".equals(tag)) {
          return new BottomSheetReportUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report_user is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETUSERPROFILE: {
        if ("layout/bottom_sheet_user_profile_0".equals(tag)) {
          return new BottomSheetUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVIEWERSONLINE: {
        if ("layout/bottom_sheet_viewers_online_0".equals(tag)) {
          return new BottomSheetViewersOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_viewers_online is invalid. Received: " + tag);
      }
      // Id 83: the "bottomsheet_" layouts carry that prefix in their tags too, so they are never
      // confused with "bottom_sheet_" tags.
      case  LAYOUT_BOTTOMSHEETAUDIOROOMNAME: {
        if ("layout/bottomsheet_audioroom_name_0".equals(tag)) {
          return new BottomsheetAudioroomNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audioroom_name is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE: {
        if ("layout/bottomsheet_audioroom_wheatmode_0".equals(tag)) {
          return new BottomsheetAudioroomWheatmodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audioroom_wheatmode is invalid. Received: " + tag);
      }
      // Id 85 keeps the "audiorrom" spelling in both its tag and its class name.
      case  LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE: {
        if ("layout/bottomsheet_audiorrom_passcode_update_0".equals(tag)) {
          return new BottomsheetAudiorromPasscodeUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audiorrom_passcode_update is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG: {
        if ("layout/bottomsheet_audiorrom_welcomemsg_0".equals(tag)) {
          return new BottomsheetAudiorromWelcomemsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_audiorrom_welcomemsg is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPKANSWER: {
        if ("layout/bottomsheet_pk_answer_0".equals(tag)) {
          return new BottomsheetPkAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_pk_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPKRESULT: {
        if ("layout/bottomsheet_pk_result_0".equals(tag)) {
          return new BottomsheetPkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_pk_result is invalid. Received: " + tag);
      }
      // Id 89: the last bottom sheet case.
      case  LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK: {
        if ("layout/bottomsheet_waiting_response_for_pk_0".equals(tag)) {
          return new BottomsheetWaitingResponseForPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_waiting_response_for_pk is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAME: {
        if ("layout/dialog_game_0".equals(tag)) {
          return new DialogGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DUMMYPKVIDEOLAYOUT: {
        if ("layout/dummy_pk_video_layout_0".equals(tag)) {
          return new DummyPkVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dummy_pk_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHAT: {
        if ("layout/fake_item_chat_0".equals(tag)) {
          return new FakeItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHATGIFT: {
        if ("layout/fake_item_chat_gift_0".equals(tag)) {
          return new FakeItemChatGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHATIMAGE: {
        if ("layout/fake_item_chat_image_0".equals(tag)) {
          return new FakeItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEPKVIDEOLAYOUT: {
        if ("layout/fake_pk_video_layout_0".equals(tag)) {
          return new FakePkVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_pk_video_layout is invalid. Received: " + tag);
      }
      // Id 96: fragment bindings begin here.
      case  LAYOUT_FRAGMENTAUDIOLIVE: {
        if ("layout/fragment_audio_live_0".equals(tag)) {
          return new FragmentAudioLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVATARLIST: {
        if ("layout/fragment_avatar_list_0".equals(tag)) {
          return new FragmentAvatarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJI: {
        if ("layout/fragment_emoji_0".equals(tag)) {
          return new FragmentEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJIBOTTOMSHEET: {
        if ("layout/fragment_emoji_bottomsheet_0".equals(tag)) {
          return new FragmentEmojiBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji_bottomsheet is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this method. Id 101 goes to internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTFEEDLIST: {
        if ("layout/fragment_feed_list_0".equals(tag)) {
          return new FragmentFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. The routing in getDataBinder never sends those here.
    return null;
  }

  /**
   * Handles local ids 101 to 150, where (localId - 1) / 50 = 2. It covers the later fragments and
   * the first half of the item layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: the first case of group 2.
      case  LAYOUT_FRAGMENTFEEDMAIN: {
        if ("layout/fragment_feed_main_0".equals(tag)) {
          return new FragmentFeedMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERPOSTS: {
        if ("layout/fragment_guest_user_posts_0".equals(tag)) {
          return new FragmentGuestUserPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERREELS: {
        if ("layout/fragment_guest_user_reels_0".equals(tag)) {
          return new FragmentGuestUserReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_reels is invalid. Received: " + tag);
      }
      // Id 104: the fragment live binding. The live list and live main fragments have their own
      // cases that follow.
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMAIN: {
        if ("layout/fragment_live_main_0".equals(tag)) {
          return new FragmentLiveMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOST: {
        if ("layout/fragment_post_0".equals(tag)) {
          return new FragmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANDOMCALL: {
        if ("layout/fragment_random_call_0".equals(tag)) {
          return new FragmentRandomCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_random_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDREEL: {
        if ("layout/fragment_record_reel_0".equals(tag)) {
          return new FragmentRecordReelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_reel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSVGALIST: {
        if ("layout/fragment_svga_list_0".equals(tag)) {
          return new FragmentSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_svga_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      // Id 113: the first item layout binding.
      case  LAYOUT_ITEMADMINLIST: {
        if ("layout/item_admin_list_0".equals(tag)) {
          return new ItemAdminListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOBG: {
        if ("layout/item_audio_bg_0".equals(tag)) {
          return new ItemAudioBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOUSERS: {
        if ("layout/item_audio_users_0".equals(tag)) {
          return new ItemAudioUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVATARLIST: {
        if ("layout/item_avatar_list_0".equals(tag)) {
          return new ItemAvatarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNEDLIST: {
        if ("layout/item_banned_list_0".equals(tag)) {
          return new ItemBannedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banned_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGIFT: {
        if ("layout/item_chat_gift_0".equals(tag)) {
          return new ItemChatGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATIMAGE: {
        if ("layout/item_chat_image_0".equals(tag)) {
          return new ItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSTIKER: {
        if ("layout/item_chat_stiker_0".equals(tag)) {
          return new ItemChatStikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_stiker is invalid. Received: " + tag);
      }
      // Id 122: the chat text item. The gift, image and sticker items each require their own tag.
      case  LAYOUT_ITEMCHATTEXT: {
        if ("layout/item_chat_text_0".equals(tag)) {
          return new ItemChatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSERS: {
        if ("layout/item_chat_users_0".equals(tag)) {
          return new ItemChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOHOSTVIEW: {
        if ("layout/item_co_host_view_0".equals(tag)) {
          return new ItemCoHostViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_co_host_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINHISTORY: {
        if ("layout/item_coin_history_0".equals(tag)) {
          return new ItemCoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINSELLER: {
        if ("layout/item_coin_seller_0".equals(tag)) {
          return new ItemCoinSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      // Id 128 keeps the "dailog" spelling in its tag and class name.
      case  LAYOUT_ITEMDAILOG: {
        if ("layout/item_dailog_0".equals(tag)) {
          return new ItemDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dailog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOTS: {
        if ("layout/item_dots_0".equals(tag)) {
          return new ItemDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dots is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJIGRID: {
        if ("layout/item_emoji_grid_0".equals(tag)) {
          return new ItemEmojiGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXITLIVE: {
        if ("layout/item_exit_live_0".equals(tag)) {
          return new ItemExitLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exit_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEED: {
        if ("layout/item_feed_0".equals(tag)) {
          return new ItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDGRIDLIST: {
        if ("layout/item_feed_grid_list_0".equals(tag)) {
          return new ItemFeedGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWERS: {
        if ("layout/item_followers_0".equals(tag)) {
          return new ItemFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIST: {
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTUSERLIST: {
        if ("layout/item_gift_user_list_0".equals(tag)) {
          return new ItemGiftUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVEL: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      // Id 140 expects the tag without "_1". Giving this case the "_1" variant's tag would throw.
      case  LAYOUT_ITEMLIVESTREAMCOMMENT: {
        if ("layout/item_livestream_comment_0".equals(tag)) {
          return new ItemLivestreamCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment is invalid. Received: " + tag);
      }
      // Id 141 expects "_1_0". The trailing "_0" sits after the "_1" that is part of the layout
      // name.
      case  LAYOUT_ITEMLIVESTREAMCOMMENT1: {
        if ("layout/item_livestream_comment_1_0".equals(tag)) {
          return new ItemLivestreamComment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTY: {
        if ("layout/item_party_0".equals(tag)) {
          return new ItemPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPKINVITEHOST: {
        if ("layout/item_pk_invite_host_0".equals(tag)) {
          return new ItemPkInviteHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_invite_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASECOIN: {
        if ("layout/item_purchase_coin_0".equals(tag)) {
          return new ItemPurchaseCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKLIST: {
        if ("layout/item_ranklist_0".equals(tag)) {
          return new ItemRanklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVEGIFT: {
        if ("layout/item_receive_gift_0".equals(tag)) {
          return new ItemReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMHISTORY: {
        if ("layout/item_redeem_history_0".equals(tag)) {
          return new ItemRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMMETHOD: {
        if ("layout/item_redeem_method_0".equals(tag)) {
          return new ItemRedeemMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_method is invalid. Received: " + tag);
      }
      // Id 149: item reels. Its shimmer counterpart is id 189 in group 3.
      case  LAYOUT_ITEMREELS: {
        if ("layout/item_reels_0".equals(tag)) {
          return new ItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reels is invalid. Received: " + tag);
      }
      // Id 150 is the last case of group 2.
      case  LAYOUT_ITEMRVPROFILE: {
        if ("layout/item_rvprofile_0".equals(tag)) {
          return new ItemRvprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rvprofile is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  /**
   * Handles local ids 151 to 195, where (localId - 1) / 50 = 3. This group holds 45 cases instead
   * of 50, so it is the only one with room for new layouts, up to id 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: the first case of group 3.
      case  LAYOUT_ITEMSEARCHUSERS: {
        if ("layout/item_search_users_0".equals(tag)) {
          return new ItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSERSHISTORY: {
        if ("layout/item_search_users_history_0".equals(tag)) {
          return new ItemSearchUsersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEAT: {
        if ("layout/item_seat_0".equals(tag)) {
          return new ItemSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY: {
        if ("layout/item_seller_offline_recharge_history_0".equals(tag)) {
          return new ItemSellerOfflineRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_offline_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONG: {
        if ("layout/item_song_0".equals(tag)) {
          return new ItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSVGALIST: {
        if ("layout/item_svga_list_0".equals(tag)) {
          return new ItemSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_svga_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKET: {
        if ("layout/item_ticket_0".equals(tag)) {
          return new ItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERREQUEST: {
        if ("layout/item_user_request_0".equals(tag)) {
          return new ItemUserRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_request is invalid. Received: " + tag);
      }
      // Id 159: the tag uses "userprofile" as one word, matching its layout name.
      case  LAYOUT_ITEMUSERPROFILEIMAGEVIEW: {
        if ("layout/item_userprofile_imageview_0".equals(tag)) {
          return new ItemUserprofileImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userprofile_imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOGRID: {
        if ("layout/item_video_grid_0".equals(tag)) {
          return new ItemVideoGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEW: {
        if ("layout/item_view_0".equals(tag)) {
          return new ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWUSERS: {
        if ("layout/item_view_users_0".equals(tag)) {
          return new ItemViewUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPLAN: {
        if ("layout/item_vip_plan_0".equals(tag)) {
          return new ItemVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPSLIDER: {
        if ("layout/item_vip_slider_0".equals(tag)) {
          return new ItemVipSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_slider is invalid. Received: " + tag);
      }
      // Id 166: the PK video layout. It is separate from the dummy and fake PK video layouts at
      // ids 91 and 95.
      case  LAYOUT_LAYOUTPKVIDEO: {
        if ("layout/layout_pk_video_0".equals(tag)) {
          return new LayoutPkVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pk_video is invalid. Received: " + tag);
      }
      // Id 167: the no-data layout binding.
      case  LAYOUT_LYTNODATA: {
        if ("layout/lyt_no_data_0".equals(tag)) {
          return new LytNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDELETE: {
        if ("layout/popup_delete_0".equals(tag)) {
          return new PopupDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDIALOG: {
        if ("layout/popup_dialog_0".equals(tag)) {
          return new PopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDISCARD: {
        if ("layout/popup_discard_0".equals(tag)) {
          return new PopupDiscardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_discard is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEXITAPP: {
        if ("layout/popup_exit_app_0".equals(tag)) {
          return new PopupExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPKREQUEST: {
        if ("layout/popup_pk_request_0".equals(tag)) {
          return new PopupPkRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pk_request is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRIVACY: {
        if ("layout/popup_privacy_0".equals(tag)) {
          return new PopupPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_privacy is invalid. Received: " + tag);
      }
      // Id 174: tag and class keep the "rcoin" spelling.
      case  LAYOUT_POPUPRCOINCONVERT: {
        if ("layout/popup_rcoin_convert_0".equals(tag)) {
          return new PopupRcoinConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_rcoin_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREMOVE: {
        if ("layout/popup_remove_0".equals(tag)) {
          return new PopupRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSVGAPREVIEW: {
        if ("layout/popup_svga_preview_0".equals(tag)) {
          return new PopupSvgaPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_svga_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWITHVECTOR: {
        if ("layout/popup_with_vector_0".equals(tag)) {
          return new PopupWithVectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_with_vector is invalid. Received: " + tag);
      }
      // Id 178: the "shimmar" tag spelling must match exactly.
      case  LAYOUT_SHIMMARPKHOSTREQUEST: {
        if ("layout/shimmar_pk_host_request_0".equals(tag)) {
          return new ShimmarPkHostRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmar_pk_host_request is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERACTIVITYHISTORY: {
        if ("layout/shimmer_activity_history_0".equals(tag)) {
          return new ShimmerActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERGUEST: {
        if ("layout/shimmer_guest_0".equals(tag)) {
          return new ShimmerGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERHOME: {
        if ("layout/shimmer_home_0".equals(tag)) {
          return new ShimmerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMBACKGROUND: {
        if ("layout/shimmer_item_background_0".equals(tag)) {
          return new ShimmerItemBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_background is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMBLOCKEDUSERS: {
        if ("layout/shimmer_item_blocked_users_0".equals(tag)) {
          return new ShimmerItemBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_blocked_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMCHATUSERS: {
        if ("layout/shimmer_item_chat_users_0".equals(tag)) {
          return new ShimmerItemChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_chat_users is invalid. Received: " + tag);
      }
      // Id 185: the shimmer feed item. The real feed item binding is id 132 in group 2.
      case  LAYOUT_SHIMMERITEMFEED: {
        if ("layout/shimmer_item_feed_0".equals(tag)) {
          return new ShimmerItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMFOLLOWERS: {
        if ("layout/shimmer_item_followers_0".equals(tag)) {
          return new ShimmerItemFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMLEVEL: {
        if ("layout/shimmer_item_level_0".equals(tag)) {
          return new ShimmerItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMREDEEMHISTORY: {
        if ("layout/shimmer_item_redeem_history_0".equals(tag)) {
          return new ShimmerItemRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_redeem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMREELS: {
        if ("layout/shimmer_item_reels_0".equals(tag)) {
          return new ShimmerItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMRVPROFILE: {
        if ("layout/shimmer_item_rvprofile_0".equals(tag)) {
          return new ShimmerItemRvprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_rvprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSEARCHUSERS: {
        if ("layout/shimmer_item_search_users_0".equals(tag)) {
          return new ShimmerItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_search_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSELLERRECHARGE: {
        if ("layout/shimmer_item_seller_recharge_0".equals(tag)) {
          return new ShimmerItemSellerRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_seller_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSONG: {
        if ("layout/shimmer_item_song_0".equals(tag)) {
          return new ShimmerItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_song is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSVGALIST: {
        if ("layout/shimmer_item_svga_list_0".equals(tag)) {
          return new ShimmerItemSvgaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_svga_list is invalid. Received: " + tag);
      }
      // Id 195 is the last case in the whole mapper.
      case  LAYOUT_SHIMMERPROFILE: {
        if ("layout/shimmer_profile_0".equals(tag)) {
          return new ShimmerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_profile is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 195.
    return null;
  }

  /**
   * Single-view entry point. It returns null for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, throws
   * for a known layout whose root view has no tag, and otherwise returns whatever the chosen group
   * method builds or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the platform resource id to the local id. SparseIntArray.get returns 0 for a
    // resource id that was never put, which is how layouts outside this table are detected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The lookup comes before the tag check, so views from unknown layouts are never inspected and
    // simply get null.
    if(localizedLayoutId > 0) {
      // getTag here reads the view's single tag object. The group methods compare that object with
      // strings of the form "layout/<name>_0".
      final Object tag = view.getTag();
      // A known layout without a tag fails here with a RuntimeException, before any group method
      // runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch ((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50: for example, 32 gives (32 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local ids 51 to 100: 51 gives 1, and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Local ids 101 to 150: 101 gives 2, and 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Local ids 151 to 195: 151 gives 3, and 195 gives 194 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids missing from the table, or for a quotient with no case, such as any
    // local id of 201 or above.
    return null;
  }

  /**
   * Multi-view entry point. On a null or empty array it returns null. For a known layout it throws
   * when the first view has no tag. Every other path, including a known layout whose first view is
   * tagged, returns null without constructing a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The early return comes before views[0] is read, so a null or empty array can never cause an
    // index or null failure below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local lookup as the single-view method, with 0 meaning the layout
    // is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to a platform layout resource id. It returns 0 when the tag is null or
   * is not a key in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 up front for a null tag. The map holds no null key, so the result would otherwise
    // be the same.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers initialisation of InnerLayoutIdLookup, which fills its 195
    // entries. Until then that table takes no memory.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing because returning a null Integer as int would throw a
    // NullPointerException. For example, getLayoutId("layout/activity_main_0") returns
    // R.layout.activity_main.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id to its name through InnerBrLookup. For example, 5 gives
   * "viewModel", 6 gives "viewmodel", and any id outside 0 to 6 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and the method passes that null
    // straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers consulted alongside this one. Here that is a single new instance of the
   * baseAdapters DataBinderMapperImpl, built fresh on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the seven variable names keyed 0 to 6. As a nested static class, it is initialised the
   * first time convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Key 0 holds "_all", the first of the seven names.
      sKeys.put(0, "_all");
      sKeys.put(1, "isHost");
      sKeys.put(2, "isLoading");
      sKeys.put(3, "loader");
      // "myLoder" is stored exactly as spelled. Lookups return this string unchanged.
      sKeys.put(4, "myLoder");
      // Keys 5 and 6 hold names that differ only in letter case. Both are kept because string keys
      // and names are case-sensitive.
      sKeys.put(5, "viewModel");
      sKeys.put(6, "viewmodel");
    }
  }

  /**
   * Holds the reverse of the tag checks in the four switch methods. Each key is the exact tag
   * string a case compares against, and each value is that layout's resource id. getLayoutId reads
   * this table, and the first such read triggers its initialisation.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 195 is an initial capacity, not a limit. The map holds one key per layout, matching the 195
     * local ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(195);

    static {
      // Each key must equal, character for character, the string compared in the matching switch
      // case. If they drift apart, a tag that getLayoutId accepts would still throw in
      // getDataBinder.
      sKeys.put("layout/activity_blocked_user_list_0", R.layout.activity_blocked_user_list);
      sKeys.put("layout/activity_call_income_0", R.layout.activity_call_income);
      sKeys.put("layout/activity_call_request_0", R.layout.activity_call_request);
      sKeys.put("layout/activity_cash_out_0", R.layout.activity_cash_out);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_coin_seller_list_0", R.layout.activity_coin_seller_list);
      sKeys.put("layout/activity_complain_details_0", R.layout.activity_complain_details);
      sKeys.put("layout/activity_complain_list_0", R.layout.activity_complain_list);
      sKeys.put("layout/activity_create_complain_0", R.layout.activity_create_complain);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fake_audio_watch_0", R.layout.activity_fake_audio_watch);
      sKeys.put("layout/activity_fake_call_request_0", R.layout.activity_fake_call_request);
      sKeys.put("layout/activity_fake_chat_0", R.layout.activity_fake_chat);
      sKeys.put("layout/activity_fake_video_call_0", R.layout.activity_fake_video_call);
      sKeys.put("layout/activity_fake_watch_live_0", R.layout.activity_fake_watch_live);
      sKeys.put("layout/activity_fake_watch_pklive_0", R.layout.activity_fake_watch_pklive);
      sKeys.put("layout/activity_feed_list_0", R.layout.activity_feed_list);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_followers_list_0", R.layout.activity_followers_list);
      sKeys.put("layout/activity_free_diamonds_0", R.layout.activity_free_diamonds);
      sKeys.put("layout/activity_goto_live_0", R.layout.activity_goto_live);
      sKeys.put("layout/activity_guest_0", R.layout.activity_guest);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_host_live_audio_0", R.layout.activity_host_live_audio);
      sKeys.put("layout/activity_host_pklive_0", R.layout.activity_host_pklive);
      sKeys.put("layout/activity_host_request_0", R.layout.activity_host_request);
      sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
      sKeys.put("layout/activity_leader_board_0", R.layout.activity_leader_board);
      sKeys.put("layout/activity_live_summary_0", R.layout.activity_live_summary);
      sKeys.put("layout/activity_location_choose_0", R.layout.activity_location_choose);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // getLayoutId on this key returns R.layout.activity_main. Feeding that into getDataBinder
      // gives local id 32, which routes to group 0 and then to this same tag check.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_income_0", R.layout.activity_my_income);
      sKeys.put("layout/activity_my_level_list_0", R.layout.activity_my_level_list);
      sKeys.put("layout/activity_my_post_0", R.layout.activity_my_post);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_random_match_0", R.layout.activity_random_match);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_recorder_0", R.layout.activity_recorder);
      sKeys.put("layout/activity_reels_0", R.layout.activity_reels);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_seller_offline_recharge_0", R.layout.activity_seller_offline_recharge);
      sKeys.put("layout/activity_seller_recharge_history_0", R.layout.activity_seller_recharge_history);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_song_picker_0", R.layout.activity_song_picker);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_sticker_picker_0", R.layout.activity_sticker_picker);
      // This key belongs to the last layout in group 0 (id 50). Grouping does not affect this map,
      // which is a flat hash lookup.
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      sKeys.put("layout/activity_upload_0", R.layout.activity_upload);
      sKeys.put("layout/activity_upload_post_0", R.layout.activity_upload_post);
      sKeys.put("layout/activity_video_call_0", R.layout.activity_video_call);
      sKeys.put("layout/activity_video_list_grid_0", R.layout.activity_video_list_grid);
      sKeys.put("layout/activity_vip_plan_0", R.layout.activity_vip_plan);
      sKeys.put("layout/activity_watch_audio_live_0", R.layout.activity_watch_audio_live);
      sKeys.put("layout/activity_watch_fake_pklive_0", R.layout.activity_watch_fake_pklive);
      // This key belongs to the last activity layout (id 58).
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      // Bottom sheet keys start here. Both "bottom_sheet_" and "bottomsheet_" prefixes appear
      // among them as distinct strings.
      sKeys.put("layout/bottom_sheet_admin_audioroom_settings_0", R.layout.bottom_sheet_admin_audioroom_settings);
      sKeys.put("layout/bottom_sheet_admin_list_0", R.layout.bottom_sheet_admin_list);
      sKeys.put("layout/bottom_sheet_audio_bg_0", R.layout.bottom_sheet_audio_bg);
      sKeys.put("layout/bottom_sheet_audioroom_changepasscode_0", R.layout.bottom_sheet_audioroom_changepasscode);
      sKeys.put("layout/bottom_sheet_audioroom_settings_0", R.layout.bottom_sheet_audioroom_settings);
      sKeys.put("layout/bottom_sheet_banned_list_0", R.layout.bottom_sheet_banned_list);
      sKeys.put("layout/bottom_sheet_beautyoptions_0", R.layout.bottom_sheet_beautyoptions);
      sKeys.put("layout/bottom_sheet_comment_like_list_0", R.layout.bottom_sheet_comment_like_list);
      sKeys.put("layout/bottom_sheet_datepiker_0", R.layout.bottom_sheet_datepiker);
      sKeys.put("layout/bottom_sheet_fake_user_profile_0", R.layout.bottom_sheet_fake_user_profile);
      sKeys.put("layout/bottom_sheet_game_casino_0", R.layout.bottom_sheet_game_casino);
      sKeys.put("layout/bottom_sheet_game_list_0", R.layout.bottom_sheet_game_list);
      sKeys.put("layout/bottom_sheet_game_teen_patti_0", R.layout.bottom_sheet_game_teen_patti);
      sKeys.put("layout/bottom_sheet_host_mic_0", R.layout.bottom_sheet_host_mic);
      sKeys.put("layout/bottom_sheet_join_request_0", R.layout.bottom_sheet_join_request);
      sKeys.put("layout/bottom_sheet_live_hosts_0", R.layout.bottom_sheet_live_hosts);
      sKeys.put("layout/bottom_sheet_online_profile_0", R.layout.bottom_sheet_online_profile);
      sKeys.put("layout/bottom_sheet_payment_0", R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottom_sheet_privacy_0", R.layout.bottom_sheet_privacy);
      sKeys.put("layout/bottom_sheet_reactions_0", R.layout.bottom_sheet_reactions);
      sKeys.put("layout/bottom_sheet_report_0", R.layout.bottom_sheet_report);
      sKeys.put("layout/bottom_sheet_report_user_0", R.layout.bottom_sheet_report_user);
      sKeys.put("layout/bottom_sheet_user_profile_0", R.layout.bottom_sheet_user_profile);
      sKeys.put("layout/bottom_sheet_viewers_online_0", R.layout.bottom_sheet_viewers_online);
      // This key has no underscore inside "bottomsheet". A tag written with
      // "bottom_sheet_audioroom_name" would not be found and would give 0.
      sKeys.put("layout/bottomsheet_audioroom_name_0", R.layout.bottomsheet_audioroom_name);
      sKeys.put("layout/bottomsheet_audioroom_wheatmode_0", R.layout.bottomsheet_audioroom_wheatmode);
      sKeys.put("layout/bottomsheet_audiorrom_passcode_update_0", R.layout.bottomsheet_audiorrom_passcode_update);
      sKeys.put("layout/bottomsheet_audiorrom_welcomemsg_0", R.layout.bottomsheet_audiorrom_welcomemsg);
      sKeys.put("layout/bottomsheet_pk_answer_0", R.layout.bottomsheet_pk_answer);
      sKeys.put("layout/bottomsheet_pk_result_0", R.layout.bottomsheet_pk_result);
      // The last bottom sheet key (id 89).
      sKeys.put("layout/bottomsheet_waiting_response_for_pk_0", R.layout.bottomsheet_waiting_response_for_pk);
      sKeys.put("layout/dialog_game_0", R.layout.dialog_game);
      sKeys.put("layout/dummy_pk_video_layout_0", R.layout.dummy_pk_video_layout);
      sKeys.put("layout/fake_item_chat_0", R.layout.fake_item_chat);
      sKeys.put("layout/fake_item_chat_gift_0", R.layout.fake_item_chat_gift);
      sKeys.put("layout/fake_item_chat_image_0", R.layout.fake_item_chat_image);
      sKeys.put("layout/fake_pk_video_layout_0", R.layout.fake_pk_video_layout);
      sKeys.put("layout/fragment_audio_live_0", R.layout.fragment_audio_live);
      sKeys.put("layout/fragment_avatar_list_0", R.layout.fragment_avatar_list);
      sKeys.put("layout/fragment_emoji_0", R.layout.fragment_emoji);
      sKeys.put("layout/fragment_emoji_bottomsheet_0", R.layout.fragment_emoji_bottomsheet);
      // The key for id 100, the boundary between groups 1 and 2 in the switch methods.
      sKeys.put("layout/fragment_feed_list_0", R.layout.fragment_feed_list);
      sKeys.put("layout/fragment_feed_main_0", R.layout.fragment_feed_main);
      sKeys.put("layout/fragment_guest_user_posts_0", R.layout.fragment_guest_user_posts);
      sKeys.put("layout/fragment_guest_user_reels_0", R.layout.fragment_guest_user_reels);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_main_0", R.layout.fragment_live_main);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_post_0", R.layout.fragment_post);
      sKeys.put("layout/fragment_random_call_0", R.layout.fragment_random_call);
      sKeys.put("layout/fragment_record_reel_0", R.layout.fragment_record_reel);
      sKeys.put("layout/fragment_svga_list_0", R.layout.fragment_svga_list);
      // The last fragment key (id 112). Item keys follow.
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/item_admin_list_0", R.layout.item_admin_list);
      sKeys.put("layout/item_audio_bg_0", R.layout.item_audio_bg);
      sKeys.put("layout/item_audio_users_0", R.layout.item_audio_users);
      sKeys.put("layout/item_avatar_list_0", R.layout.item_avatar_list);
      sKeys.put("layout/item_banned_list_0", R.layout.item_banned_list);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_chat_gift_0", R.layout.item_chat_gift);
      sKeys.put("layout/item_chat_image_0", R.layout.item_chat_image);
      sKeys.put("layout/item_chat_stiker_0", R.layout.item_chat_stiker);
      sKeys.put("layout/item_chat_text_0", R.layout.item_chat_text);
      sKeys.put("layout/item_chat_users_0", R.layout.item_chat_users);
      sKeys.put("layout/item_co_host_view_0", R.layout.item_co_host_view);
      sKeys.put("layout/item_coin_history_0", R.layout.item_coin_history);
      sKeys.put("layout/item_coin_seller_0", R.layout.item_coin_seller);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_dailog_0", R.layout.item_dailog);
      sKeys.put("layout/item_dots_0", R.layout.item_dots);
      sKeys.put("layout/item_emoji_grid_0", R.layout.item_emoji_grid);
      sKeys.put("layout/item_exit_live_0", R.layout.item_exit_live);
      sKeys.put("layout/item_feed_0", R.layout.item_feed);
      sKeys.put("layout/item_feed_grid_list_0", R.layout.item_feed_grid_list);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_followers_0", R.layout.item_followers);
      sKeys.put("layout/item_game_list_0", R.layout.item_game_list);
      sKeys.put("layout/item_gift_user_list_0", R.layout.item_gift_user_list);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_level_0", R.layout.item_level);
      // The two livestream comment keys differ only by the "_1" before the final "_0". Each maps
      // to its own resource id.
      sKeys.put("layout/item_livestream_comment_0", R.layout.item_livestream_comment);
      // The key for id 141. Stripping the "_1" would collide with the entry above, and HashMap.put
      // would replace that entry's value.
      sKeys.put("layout/item_livestream_comment_1_0", R.layout.item_livestream_comment_1);
      sKeys.put("layout/item_party_0", R.layout.item_party);
      sKeys.put("layout/item_pk_invite_host_0", R.layout.item_pk_invite_host);
      sKeys.put("layout/item_purchase_coin_0", R.layout.item_purchase_coin);
      sKeys.put("layout/item_ranklist_0", R.layout.item_ranklist);
      sKeys.put("layout/item_receive_gift_0", R.layout.item_receive_gift);
      sKeys.put("layout/item_redeem_history_0", R.layout.item_redeem_history);
      sKeys.put("layout/item_redeem_method_0", R.layout.item_redeem_method);
      sKeys.put("layout/item_reels_0", R.layout.item_reels);
      // The key for id 150, the last layout served by internalGetViewDataBinding2.
      sKeys.put("layout/item_rvprofile_0", R.layout.item_rvprofile);
      // The key for id 151, the first layout served by internalGetViewDataBinding3.
      sKeys.put("layout/item_search_users_0", R.layout.item_search_users);
      sKeys.put("layout/item_search_users_history_0", R.layout.item_search_users_history);
      sKeys.put("layout/item_seat_0", R.layout.item_seat);
      sKeys.put("layout/item_seller_offline_recharge_history_0", R.layout.item_seller_offline_recharge_history);
      sKeys.put("layout/item_song_0", R.layout.item_song);
      sKeys.put("layout/item_svga_list_0", R.layout.item_svga_list);
      sKeys.put("layout/item_ticket_0", R.layout.item_ticket);
      sKeys.put("layout/item_user_request_0", R.layout.item_user_request);
      sKeys.put("layout/item_userprofile_imageview_0", R.layout.item_userprofile_imageview);
      sKeys.put("layout/item_vid_profile_list_0", R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_grid_0", R.layout.item_video_grid);
      sKeys.put("layout/item_view_0", R.layout.item_view);
      sKeys.put("layout/item_view_users_0", R.layout.item_view_users);
      sKeys.put("layout/item_vip_plan_0", R.layout.item_vip_plan);
      sKeys.put("layout/item_vip_slider_0", R.layout.item_vip_slider);
      sKeys.put("layout/layout_pk_video_0", R.layout.layout_pk_video);
      // The key for id 167. Like every key, it carries the "layout/" prefix, so a bare layout name
      // given to getLayoutId returns 0.
      sKeys.put("layout/lyt_no_data_0", R.layout.lyt_no_data);
      sKeys.put("layout/popup_delete_0", R.layout.popup_delete);
      sKeys.put("layout/popup_dialog_0", R.layout.popup_dialog);
      sKeys.put("layout/popup_discard_0", R.layout.popup_discard);
      sKeys.put("layout/popup_exit_app_0", R.layout.popup_exit_app);
      sKeys.put("layout/popup_pk_request_0", R.layout.popup_pk_request);
      sKeys.put("layout/popup_privacy_0", R.layout.popup_privacy);
      sKeys.put("layout/popup_rcoin_convert_0", R.layout.popup_rcoin_convert);
      sKeys.put("layout/popup_remove_0", R.layout.popup_remove);
      sKeys.put("layout/popup_svga_preview_0", R.layout.popup_svga_preview);
      sKeys.put("layout/popup_with_vector_0", R.layout.popup_with_vector);
      // The "shimmar" spelling must match the tag checked for id 178.
      sKeys.put("layout/shimmar_pk_host_request_0", R.layout.shimmar_pk_host_request);
      sKeys.put("layout/shimmer_activity_history_0", R.layout.shimmer_activity_history);
      sKeys.put("layout/shimmer_guest_0", R.layout.shimmer_guest);
      sKeys.put("layout/shimmer_home_0", R.layout.shimmer_home);
      sKeys.put("layout/shimmer_item_background_0", R.layout.shimmer_item_background);
      sKeys.put("layout/shimmer_item_blocked_users_0", R.layout.shimmer_item_blocked_users);
      sKeys.put("layout/shimmer_item_chat_users_0", R.layout.shimmer_item_chat_users);
      sKeys.put("layout/shimmer_item_feed_0", R.layout.shimmer_item_feed);
      sKeys.put("layout/shimmer_item_followers_0", R.layout.shimmer_item_followers);
      sKeys.put("layout/shimmer_item_level_0", R.layout.shimmer_item_level);
      sKeys.put("layout/shimmer_item_redeem_history_0", R.layout.shimmer_item_redeem_history);
      sKeys.put("layout/shimmer_item_reels_0", R.layout.shimmer_item_reels);
      sKeys.put("layout/shimmer_item_rvprofile_0", R.layout.shimmer_item_rvprofile);
      sKeys.put("layout/shimmer_item_search_users_0", R.layout.shimmer_item_search_users);
      sKeys.put("layout/shimmer_item_seller_recharge_0", R.layout.shimmer_item_seller_recharge);
      sKeys.put("layout/shimmer_item_song_0", R.layout.shimmer_item_song);
      sKeys.put("layout/shimmer_item_svga_list_0", R.layout.shimmer_item_svga_list);
      // The last key, for id 195. Once this put runs, all 195 layouts can be found by tag.
      sKeys.put("layout/shimmer_profile_0", R.layout.shimmer_profile);
    }
  }
}
