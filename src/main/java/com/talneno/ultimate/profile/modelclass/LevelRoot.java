/*
 * Models the level-list answer: a status flag and LevelItems, each with a name, an image and a
 * coin count. MyLevelListActivity checks status before handing the list to its adapter; the list
 * stays null if the key is missing.
 */
package com.talneno.ultimate.profile.modelclass;

import java.util.List;

/**
 * The server's list of user levels.
 */
public class LevelRoot {

    private boolean status;
    private List<LevelItem> level;

    public boolean isStatus() {
        return status;
    }

    public List<LevelItem> getLevel() {
        return level;
    }

    public static class LevelItem {
        private String name;
        private String image;
        private int coin;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public int getCoin() {
            return coin;
        }
    }
}
