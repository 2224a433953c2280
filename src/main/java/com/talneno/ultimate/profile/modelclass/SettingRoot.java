/*
 * Models the server's settings answer: a status flag and one Setting with page-background and
 * theme strings, room-card frames, a game list with a banner, random-call rates and a key string.
 * There are no setters, so a field the answer omits keeps its Java default (null, 0 or false), and
 * readers must handle null strings and lists.
 */
package com.talneno.ultimate.profile.modelclass;

import java.util.List;

/**
 * The server's settings document.
 */
public class SettingRoot {

    private boolean status;
    private Setting setting;

    public boolean isStatus() {
        return status;
    }

    public Setting getSetting() {
        return setting;
    }

    public static class Setting {
        /**
         * One string, not a list; how it is split or parsed is left to whoever reads it.
         */
        private String pageBackgrounds;
        /**
         * Null, not empty, when the answer has no game key.
         */
        private List<Game> game;
        private String gameBanner;
        private String themePrimary;
        private String themeAccent;
        private String themeBackground;
        private String themeCard;
        private String themeProfileImage;
        private String themePages;
        private String roomCardFrames;
        /**
         * The three rates are ints that read 0 when absent, and that cannot be told apart from a
         * real zero rate.
         */
        private int maleRandomCallRate;
        private int femaleRandomCallRate;
        private int bothRandomCallRate;
        private String agoraKey;

        public String getPageBackgrounds() {
            return pageBackgrounds;
        }

        public List<Game> getGame() {
            return game;
        }

        public String getGameBanner() {
            return gameBanner;
        }

        public String getThemePrimary() {
            return themePrimary;
        }

        public String getThemeAccent() {
            return themeAccent;
        }

        public String getThemeBackground() {
            return themeBackground;
        }

        public String getThemeCard() {
            return themeCard;
        }

        public String getThemeProfileImage() {
            return themeProfileImage;
        }

        public String getThemePages() {
            return themePages;
        }

        public String getRoomCardFrames() {
            return roomCardFrames;
        }

        public int getMaleRandomCallRate() {
            return maleRandomCallRate;
        }

        public int getFemaleRandomCallRate() {
            return femaleRandomCallRate;
        }

        public int getBothRandomCallRate() {
            return bothRandomCallRate;
        }

        public String getAgoraKey() {
            return agoraKey;
        }
    }

    /**
     * One game entry: name, image, link and an active flag.
     */
    public static class Game {
        private String name;
        private String image;
        private String link;
        /**
         * Defaults to false when absent, so a game without the flag counts as inactive.
         */
        private boolean active;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getLink() {
            return link;
        }

        public boolean isActive() {
            return active;
        }
    }
}
