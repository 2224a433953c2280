/*
 * Polls a "rooms" endpoint built from the configured Ludo game link every five seconds while
 * started, and shows the result in a list whose first card creates a room. start resolves the link
 * and hides the section when there is none; stop ends polling and cancels the request in flight.
 * Responses are parsed on OkHttp's thread, and the UI update is posted to the main-thread handler,
 * where a body identical to the last applied one is skipped. Taps open GameWebActivity with the
 * link plus create=1 or join=<code>, and avatars open GuestActivity.
 */
package com.talneno.ultimate.home;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.MainApplication;
import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.games.GameWebActivity;
import com.talneno.ultimate.games.LudoFeatured;
import com.talneno.ultimate.guestuser.activity.GuestActivity;
import com.talneno.ultimate.profile.modelclass.SettingRoot;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Ludo rooms list: open rooms with mini seat ladders, tap a room to join with its code, or the
 * first card opens the creator. Everything routes into the Ludo web room (GameWebActivity).
 */
public final class HomeLudoRooms {

    private final View section;
    private final TextView online;
    private final Adapter adapter = new Adapter();
    /**
     * Bound to the main looper, so tick and the posted UI updates both run on the main thread, the
     * same thread as the running and lastJson checks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private static final long REFRESH_MS = 5000;

    private String ludoLink;
    private boolean running;
    /**
     * Raw body of the last response shown; an unchanged poll is dropped before it can rebind the
     * list.
     */
    private String lastJson;

    public HomeLudoRooms(View section, RecyclerView list, TextView online, View seeAll) {
        this.section = section;
        this.online = online;
        list.setAdapter(adapter);
        list.setItemAnimator(null);
        // "See all" opens the link with no query added.
        seeAll.setOnClickListener(v -> open(v.getContext(), ""));
    }

    public void start(SettingRoot.Setting setting) {
        // A null setting, or no featured Ludo game, leaves ludoLink null, so the section is hidden
        // and polling never begins.
        SettingRoot.Game game = setting == null ? null : LudoFeatured.find(setting.getGame());
        ludoLink = game == null ? null : game.getLink().trim();
        if (ludoLink == null) {
            section.setVisibility(View.GONE);
            return;
        }
        running = true;
        // Removing the pending tick first means calling start twice does not run two polling loops
        // at once.
        handler.removeCallbacks(tick);
        tick.run();
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
        // The cancelled call ends in the empty onFailure; a response already parsed is still
        // stopped by the running check in the posted block.
        if (pending != null) pending.cancel();
    }

    private final Runnable tick = new Runnable() {
        @Override public void run() {
            // A tick already queued when stop ran ends here instead of loading.
            if (!running) return;
            load();
            // The next poll is scheduled when this tick runs, not when its response arrives, so
            // polls stay about 5 s apart even when requests are slow.
            handler.postDelayed(this, REFRESH_MS);
        }
    };

    /**
     * Drops any query and makes sure of a trailing slash: "a/b?x=1" becomes "a/b/", so load
     * requests "a/b/rooms".
     */
    private String base() {
        String link = ludoLink;
        int q = link.indexOf('?');
        if (q >= 0) link = link.substring(0, q);
        return link.endsWith("/") ? link : link + "/";
    }

    private Call pending;

    private void load() {
        // The 8 s timeout is longer than the 5 s period, so an older request may still be running;
        // it is cancelled so only the newest poll can update the list.
        if (pending != null) pending.cancel();
        pending = HTTP.newCall(
                new Request.Builder().url(base() + "rooms").build());
        pending.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Non-success or empty responses are dropped silently, and the list keeps what
                    // it showed before.
                    if (!response.isSuccessful() || response.body() == null) return;
                    String json = response.body().string();
                    // Malformed JSON throws here, and the catch below swallows it.
                    Result result = new Gson().fromJson(json, Result.class);
                    if (result == null || result.rooms == null) return;
                    // running is checked again on the main thread because stop may have been
                    // called while the request was in flight.
                    handler.post(() -> {
                        if (!running || json.equals(lastJson)) return;
                        lastJson = json;
                        section.setVisibility(View.VISIBLE);
                        // An online count of 0 or less clears the text instead of showing zero.
                        HomeLudoRooms.this.online.setText(result.online > 0
                                ? online.getContext().getString(R.string.home_ludo_online, result.online)
                                : "");
                        adapter.submit(result.rooms);
                    });
                } catch (Exception ignored) {
                } finally {
                    // Runs on every path, including the early returns, so the response is always
                    // closed.
                    response.close();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) { }
        });
    }

    private void open(Context context, String query) {
        if (ludoLink == null) return;
        // The query is joined with "&" if the link already has one and with "?" if not: link
        // "x?a=1" plus "join=AB" gives "x?a=1&join=AB".
        GameWebActivity.open(context, query.isEmpty()
                ? ludoLink : ludoLink + (ludoLink.contains("?") ? "&" : "?") + query);
    }

    /**
     * One client is shared by all instances; callTimeout limits the whole call, not just the
     * connect step.
     */
    private static final OkHttpClient HTTP = new OkHttpClient.Builder()
            .callTimeout(8, TimeUnit.SECONDS).build();

    private static String photo(String path) {
        // Null, empty and "http"-prefixed values, which includes https, are returned as they are;
        // other paths get the session's media URL put in front.
        if (path == null || path.isEmpty() || path.startsWith("http")) return path;
        return new SessionManager(MainApplication.getInstance()).getMediaUrl() + path;
    }

    /** Opens the user's profile; blank ids are ignored. */
    private static void openProfile(Context context, String userId) {
        if (userId == null || userId.isEmpty()) return;
        context.startActivity(new Intent(context, GuestActivity.class).putExtra("userid", userId));
    }

    /**
     * Gson fills these fields by name; keys missing from the JSON leave numbers at 0, booleans
     * false and lists null.
     */
    private static class Result {
        int online;
        List<Room> rooms;
    }

    private static class Room {
        String code, mode;
        int size, viewers;
        boolean open;
        long fee;
        Person host;
        List<Person> players;
    }

    private static class Person {
        /**
         * The "" defaults hold when the JSON has no such key, and they also stand in when a room's
         * host is missing.
         */
        String id = "";
        String name = "";
        String image = "";
    }

    /** Position 0 is the "+ Create room" card; rooms follow. */
    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Room> rooms = new ArrayList<>();

        void submit(List<Room> list) {
            rooms.clear();
            rooms.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // One more than the number of rooms, for the "create room" card at position 0.
            return rooms.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Type 0 must stay in step with the create-card layout chosen in onCreateViewHolder.
            return position == 0 ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    type == 0 ? R.layout.item_ludo_room_create : R.layout.item_ludo_room, parent, false);
            // A plain holder is enough because every view is looked up again on each bind.
            return new RecyclerView.ViewHolder(v) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder h, int index) {
            View c = h.itemView;
            if (index == 0) {
                c.setOnClickListener(v -> open(v.getContext(), "create=1"));
                return;
            }
            // index - 1 skips the create card, so row 1 shows rooms[0].
            Room room = rooms.get(index - 1);
            Context ctx = c.getContext();
            Person host = room.host != null ? room.host : new Person();
            ImageView avatar = c.findViewById(R.id.ivHost);
            Glide.with(avatar).load(photo(host.image))
                    .placeholder(R.drawable.bg_ludo_seat_empty)
                    .circleCrop()
                    .into(avatar);
            avatar.setOnClickListener(v -> openProfile(ctx, host.id));
            ((TextView) c.findViewById(R.id.tvHost)).setText(host.name);

            TextView state = c.findViewById(R.id.tvState);
            // An open room shows the host label on yellow; any other room shows "playing" on pink.
            state.setText(room.open ? R.string.home_ludo_host : R.string.home_ludo_playing);
            state.setBackgroundTintList(ColorStateList.valueOf(
                    room.open ? 0xFFFFD54A : 0xFFFF3D7F));
            state.setTextColor(room.open ? 0xFF6B3D00 : 0xFFFFFFFF);

            // Only a size of exactly 2 is labelled 1v1; every other size gets the 4-player label.
            String size = ctx.getString(room.size == 2 ? R.string.home_ludo_1v1 : R.string.home_ludo_4p);
            // The fee is grouped with US separators, so 1500 shows "🪙 1,500"; a fee of zero or
            // less shows the "free" string.
            String fee = room.fee > 0 ? String.format(Locale.US, "🪙 %,d", room.fee)
                    : ctx.getString(R.string.home_ludo_free);
            // Any mode other than "quick", null included, is shown as "Classic".
            String mode = "quick".equals(room.mode) ? "Quick" : "Classic";
            ((TextView) c.findViewById(R.id.tvInfo)).setText(size + " · " + mode + " · " + fee
                    + (room.viewers > 0 ? " · 👀 " + room.viewers : ""));

            LinearLayout seats = c.findViewById(R.id.laySeats);
            // Holders are reused, so the seats from the last bind are removed before they are
            // rebuilt.
            seats.removeAllViews();
            float d = ctx.getResources().getDisplayMetrics().density;
            // Seats are 22 dp across; at density 3 that is 66 px.
            int dot = Math.round(22 * d);
            int filled = room.players == null ? 0 : room.players.size();
            // One seat is drawn per room.size, and the first filled seats get avatars: size 4 with
            // 2 players gives two photos, two empty seats and "2/4". The count text uses the
            // player list's own size.
            for (int p = 0; p < room.size; p++) {
                ImageView s = new ImageView(ctx);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dot, dot);
                lp.setMarginEnd(Math.round(4 * d));
                // The empty-seat background stays behind the avatar, so it shows until the photo
                // loads.
                s.setBackgroundResource(R.drawable.bg_ludo_seat_empty);
                if (p < filled) {
                    Person player = room.players.get(p);
                    Glide.with(s).load(photo(player.image)).circleCrop().into(s);
                    s.setOnClickListener(v -> openProfile(ctx, player.id));
                }
                seats.addView(s, lp);
            }
            TextView count = new TextView(ctx);
            count.setText(String.format(Locale.US, "%d/%d", filled, room.size));
            count.setTextColor(0xFF8A8FA3);
            count.setTextSize(11);
            seats.addView(count);

            TextView action = c.findViewById(R.id.btnAction);
            // Both "join" and "watch" send the same join=<code> query; only the label and style
            // change.
            action.setText(room.open ? R.string.home_ludo_join : R.string.home_ludo_watch);
            action.setBackgroundResource(room.open ? R.drawable.bg_ludo_join : R.drawable.bg_ludo_watch);
            action.setTextColor(room.open ? 0xFFFFFFFF : 0xFF7C4DFF);
            View.OnClickListener tap = v -> open(ctx, "join=" + room.code);
            action.setOnClickListener(tap);
            // The whole card and the action button share one listener, so tapping either opens the
            // room the same way.
            c.setOnClickListener(tap);
        }
    }
}
