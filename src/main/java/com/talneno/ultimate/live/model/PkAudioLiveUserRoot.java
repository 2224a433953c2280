/*
 * Holds the live-room list as the server sends it: a status flag and one UsersItem per room. There
 * are no setters or constructors, so a field the answer leaves out keeps its Java default (null,
 * false or 0). LiveListAdapter reads these getters to bind its cards and to diff lists.
 */
package com.talneno.ultimate.live.model;

import java.util.List;

/**
 * The server's list of live rooms.
 */
public class PkAudioLiveUserRoot {

    private boolean status;
    private List<UsersItem> users;

    public boolean isStatus() {
        return status;
    }

    public List<UsersItem> getUsers() {
        return users;
    }

    /**
     * One live room and its host.
     */
    public static class UsersItem {
        /**
         * The room's identity when lists are diffed; two null ids count as the same room.
         */
        private String liveStreamingId;
        private String name;
        private String image;
        private String username;
        private String uniqueId;
        private String country;
        private boolean isPkMode;
        private boolean audio;
        private String roomName;
        private String roomImage;
        /**
         * The viewer count is shown on the card and compared when the list is diffed.
         */
        private int view;
        private boolean isFake;

        public String getLiveStreamingId() {
            return liveStreamingId;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getUsername() {
            return username;
        }

        public String getUniqueId() {
            return uniqueId;
        }

        public String getCountry() {
            return country;
        }

        /**
         * Reads isPkMode, which wins over audio when a card is tagged.
         */
        public boolean isIsPkMode() {
            return isPkMode;
        }

        public boolean isAudio() {
            return audio;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getRoomImage() {
            return roomImage;
        }

        /** What a room is called: a party room's name, else its host's. */
        public String getTitle() {
            // For example, audio=true with roomName "Party" gives "Party". audio=false, or a null
            // or empty roomName, falls back to name, which may itself be null.
            return audio && roomName != null && !roomName.isEmpty() ? roomName : name;
        }

        public int getView() {
            return view;
        }

        /** Rooms the server marks fake open the fake watch screens. */
        public boolean isFake() {
            return isFake;
        }
    }
}
