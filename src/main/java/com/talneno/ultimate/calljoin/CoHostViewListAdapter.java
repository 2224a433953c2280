/*
 * Shows the video tiles of call participants in a RecyclerView, one tile per agoraUid, backed by a
 * list of JSON objects. Callers push state through updateData, updateMuteState and
 * onAudioVolumeIndication, each of which builds a new list and submits it, so the DiffUtil
 * callback decides what rebinds. A mute-only change redraws just the mute icons, while a speaking
 * flag forces a full bind that schedules its own reset 1.5 s later. Video views are created once
 * per uid against the application's RTC engine and moved between recycled holders. setGridMode
 * switches the tile sizing, and the next updateData then prepends an invisible spacer tile.
 */
package com.talneno.ultimate.calljoin;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.talneno.ultimate.MainApplication;
import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ItemCoHostViewBinding;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.video.VideoCanvas;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CoHostViewListAdapter extends ListAdapter<JSONObject, CoHostViewListAdapter.CoHostViewListHolder> {
    /**
     * Set by updateData. A tile whose uid equals it gets a local rather than a remote video view,
     * so updateData must run before tiles bind.
     */
    int myAgoraUID;

    /**
     * One video view per uid, created on the first bind and reused afterwards, so a rebind does
     * not set up the stream again.
     */
    private final SparseArray<View> surfaceViewMap = new SparseArray<>();

    /**
     * Key that marks the spacer item added in grid mode.
     */
    private static final String SPACER = "gridSpacer";

    /**
     * Grid cell size in pixels. It is zero until setGridMode is called, and zero means single-tile
     * sizing.
     */
    private int cellW;
    private int cellH;

    Context context;

    /**
     * The context is later used for display density, analytics and the application's RTC engine.
     */
    public CoHostViewListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<JSONObject>() {
            @Override
            public boolean areItemsTheSame(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
                // Identity is the agoraUid alone; the spacer uses -1.
                return oldItem.optInt("agoraUid") == newItem.optInt("agoraUid");
            }

            @Override
            public boolean areContentsTheSame(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
                // An item flagged animate on either side never counts as unchanged. Every speaking
                // update therefore gets a full bind, even when mute and camera are the same.
                return oldItem.optBoolean("isMute") == newItem.optBoolean("isMute")
                        && oldItem.optBoolean("isCameraOff") == newItem.optBoolean("isCameraOff")
                        && !oldItem.optBoolean("animate") && !newItem.optBoolean("animate");
            }

            @Override
            public Object getChangePayload(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
                // Only a mute change gets a partial payload. Camera or animate changes return null
                // and fall back to a full bind, also when the mute changes with them.
                if (oldItem.optBoolean("isMute") != newItem.optBoolean("isMute")
                        && oldItem.optBoolean("isCameraOff") == newItem.optBoolean("isCameraOff")
                        && oldItem.optBoolean("animate") == newItem.optBoolean("animate")) {
                    return "MUTE_CHANGED";
                }
                return null;
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CoHostViewListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_co_host_view, parent, false);
        return new CoHostViewListHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull CoHostViewListHolder holder, int position, @NonNull List<Object> payloads) {

        // Only the MUTE_CHANGED payload takes the short path. Any other payload, or an empty
        // payload list, goes through super, which falls back to the full two-argument bind.
        if (!payloads.isEmpty() && payloads.get(0) instanceof String) {
            String payload = (String) payloads.get(0);
            JSONObject item = getItem(position);

            if (payload.equals("MUTE_CHANGED")) {
                holder.binding.ivMute.setVisibility(item.optBoolean("isMute", false) ? View.VISIBLE : View.GONE);
                holder.binding.indicatior.setVisibility(item.optBoolean("isMute", false) ? View.GONE : View.VISIBLE);
                return;
            }

        }
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * Both values are in pixels. A width of 0 or less turns grid mode off again. The spacer only
     * appears or disappears on the next updateData.
     */
    public void setGridMode(int tileW, int tileH) {
        this.cellW = tileW;
        this.cellH = tileH;
    }


    public boolean isGridMode() {
        return cellW > 0;
    }

    private void sizeTile(CoHostViewListHolder holder) {


        // Example at density 2: single mode gives 190 by 230 px tiles with 10 px margins, while
        // grid mode keeps the cell size and uses 4 px margins.
        float dp = context.getResources().getDisplayMetrics().density;

        int defaultSingleTileW = Math.round(95 * dp);
        int defaultSingleTileH = Math.round(115 * dp);

        int tileWpx = (!isGridMode())
                ? defaultSingleTileW
                : this.cellW;

        int tileHpx = (!isGridMode())
                ? defaultSingleTileH
                : this.cellH;

        int marginPx = Math.round((isGridMode() ? 2 : 5) * dp);


        // Only the root's width and margins change here; its height is left to the layout.
        ViewGroup.MarginLayoutParams rootP =
                (ViewGroup.MarginLayoutParams) holder.binding.getRoot().getLayoutParams();

        if (rootP != null) {
            rootP.width = tileWpx;
            rootP.setMargins(marginPx, marginPx, marginPx, marginPx);
            holder.binding.getRoot().setLayoutParams(rootP);
        }


        // in grid mode the card fills the cell minus its margins
        int cardW = tileWpx - (isGridMode() ? marginPx * 2 : 0);
        int cardH = tileHpx - (isGridMode() ? marginPx * 2 : 0);

        // The card and the video frame share this size. For a 300 by 400 px cell at density 2,
        // both become 292 by 392. In single mode they keep 190 by 230, with the margin outside
        // them.
        ViewGroup.LayoutParams cardP = holder.binding.tileCard.getLayoutParams();
        cardP.width = cardW;
        cardP.height = cardH;

        holder.binding.tileCard.setLayoutParams(cardP);


        ViewGroup.LayoutParams vfP = holder.binding.videoFrame.getLayoutParams();
        vfP.width = cardW;
        vfP.height = cardH;

        holder.binding.videoFrame.setLayoutParams(vfP);

    }


    @Override
    public void onBindViewHolder(@NonNull CoHostViewListHolder holder, int position) {
        try {
            JSONObject item = getItem(position);
            // Sizing runs before the spacer check, so a spacer still occupies a full cell.
            sizeTile(holder);


            if (item.optBoolean(SPACER, false)) {
                // INVISIBLE rather than GONE keeps the spacer's space in the grid. Clearing the
                // container drops any video view a recycled holder still held.
                holder.binding.getRoot().setVisibility(View.INVISIBLE);
                holder.binding.mVideoGridContainer.removeAllViews();
                return;
            } else {
                holder.binding.getRoot().setVisibility(View.VISIBLE);
            }


            int uid = item.getInt("agoraUid");


            holder.binding.ivMute.setVisibility(item.optBoolean("isMute", false) ? View.VISIBLE : View.GONE);
            holder.binding.indicatior.setVisibility(item.optBoolean("isMute", false) ? View.GONE : View.VISIBLE);


            ViewGroup container = holder.binding.mVideoGridContainer;


            // With the camera off, the profile image shows and the container is emptied. The
            // cached view for this uid stays in the map for when the camera comes back.
            if (item.optBoolean("isCameraOff", false)) {


                holder.binding.imgProfile.setVisibility(View.VISIBLE);
                container.setVisibility(View.VISIBLE);
                container.removeAllViews();
            } else {
                holder.binding.imgProfile.setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);


                // reuse one video view per uid across rebinds
                View videoView = surfaceViewMap.get(uid);
                if (videoView == null) {
                    videoView = prepareRtcVideo(uid, uid == myAgoraUID);
                    surfaceViewMap.put(uid, videoView);
                }


                // A view can have only one parent, so a cached view still inside another holder's
                // container is detached from it first. When the view is already in this container,
                // nothing is re-added.
                if (videoView.getParent() != container) {
                    if (videoView.getParent() != null) {
                        ((ViewGroup) videoView.getParent()).removeView(videoView);
                    }
                    container.removeAllViews();
                    container.addView(videoView);
                }
            }


            holder.binding.tvName.setText(item.getString("name"));
            Glide.with(holder.binding.imgProfile)
                    .load(item.getString("image"))
                    .circleCrop()
                    .placeholder(R.drawable.profile_placeholder)
                    .into(holder.binding.imgProfile);

            // The background is the same image, blurred and then centre-cropped.
            MultiTransformation<Bitmap> multi = new MultiTransformation<>(
                    new BlurTransformation(70),
                    new CenterCrop()
            );
            Glide.with(holder.binding.ivBg)
                    .load(item.getString("image"))
                    .transform(multi)
                    .placeholder(R.drawable.profile_placeholder)
                    .into(holder.binding.ivBg);



            // Clears the speaking flag after 1.5 s by submitting a list with a copy of the uid's
            // current item. A uid that has left the list by then is skipped.
            if (item.optBoolean("animate", false)) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    try {
                        // The bound item is cleared in place as well, before a copy replaces it in
                        // the submitted list.
                        item.put("animate", false);
                        List<JSONObject> updatedList = new ArrayList<>(getCurrentList());
                        for (int i = 0; i < updatedList.size(); i++) {
                            if (updatedList.get(i).optInt("agoraUid") == uid) {
                                updatedList.set(i, new JSONObject(updatedList.get(i).toString()).put("animate", false));
                                submitList(updatedList);
                                break;
                            }
                        }
                    } catch (JSONException e) {
                        // A failure is reported to analytics with the bind position and the item
                        // count at the moment the delayed task runs.
                        Bundle bundle = new Bundle();
                        bundle.putString("crash", e.getLocalizedMessage());
                        bundle.putString("position", String.valueOf(position));
                        bundle.putString("listSize", String.valueOf(getItemCount()));
                        FirebaseAnalytics.getInstance(context).logEvent("cohostviewlist", bundle);
                        e.printStackTrace();
                    }
                }, 1500);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Each item is rebuilt from its JSON text, so the old list keeps its values. Changing the
     * shared objects in place would leave DiffUtil with no difference to detect. An item lacking
     * agoraUid is left out of the new list.
     */
    public void updateMuteState(int agoraUid, boolean isMute) {


        List<JSONObject> currentList = new ArrayList<>();
        for (int i = 0; i < getCurrentList().size(); i++) {
            try {
                JSONObject item = new JSONObject(getCurrentList().get(i).toString());


                if (item.getInt("agoraUid") == agoraUid) {
                    item.put("isMute", isMute);
                }
                currentList.add(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        submitList(currentList);


    }

    /**
     * The passed objects go into the list as they are, not copied. In grid mode position 0 is the
     * spacer, so participant i sits at adapter position i + 1.
     */
    public void updateData(JSONArray mList, int myAgoraUid) {
        this.myAgoraUID = myAgoraUid;
        List<JSONObject> data = new ArrayList<>();

        // grid mode starts with an invisible spacer tile
        if (isGridMode()) {
            try {
                data.add(new JSONObject()
                        .put(SPACER, true)
                        .put("agoraUid", -1));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        for (int i = 0; i < mList.length(); i++) {
            data.add(mList.optJSONObject(i));
        }
        submitList(data);
    }


    /**
     * Participants whose uid appears among the speakers get animate set. The others keep the flag
     * they had, so it is cleared only by the delayed reset in onBindViewHolder. Items are copied
     * as in updateMuteState, and an item lacking agoraUid is dropped.
     */
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        List<JSONObject> currentList = new ArrayList<>();
        for (int i = 0; i < getCurrentList().size(); i++) {
            try {
                JSONObject item = new JSONObject(getCurrentList().get(i).toString());
                boolean found = false;
                for (IRtcEngineEventHandler.AudioVolumeInfo audioVolumeInfo : speakers) {
                    if (audioVolumeInfo.uid == item.getInt("agoraUid")) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    item.put("animate", true);
                }

                currentList.add(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        submitList(currentList);
    }


    /**
     * Holds the data binding for one tile.
     */
    static class CoHostViewListHolder extends RecyclerView.ViewHolder {

        ItemCoHostViewBinding binding;

        public CoHostViewListHolder(@NonNull View itemView) {
            super(itemView);
            this.binding = ItemCoHostViewBinding.bind(itemView);
        }
    }

    /**
     * Builds a TextureView on the application context. When the RTC engine exists, it attaches the
     * view to the uid in hidden render mode, which fills the view and crops the overflow. Without
     * an engine, the view is returned unattached.
     */
    protected TextureView prepareRtcVideo(int uid, boolean local) {

        TextureView textureView = new TextureView(context.getApplicationContext());


        if (((MainApplication)context.getApplicationContext()).rtcEngine() != null) {

            VideoCanvas canvas = new VideoCanvas(textureView, VideoCanvas.RENDER_MODE_HIDDEN, uid);
            if (local) {
                ((MainApplication) context.getApplicationContext()).rtcEngine().setupLocalVideo(canvas);
            } else {
                ((MainApplication) context.getApplicationContext()).rtcEngine().setupRemoteVideo(canvas);
            }
        }

        return textureView;
    }
}
