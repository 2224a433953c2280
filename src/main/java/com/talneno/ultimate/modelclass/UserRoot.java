/*
 * Models the login answer as Gson maps it: a status flag and the User. Fields the answer omits
 * stay null or false.
 */
package com.talneno.ultimate.modelclass;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to a login: the signed-in user.
 */
public class UserRoot {

    private boolean status;
    private User user;

    public boolean isStatus() {
        return status;
    }

    public User getUser() {
        return user;
    }

    public static class User {
        /**
         * The JSON key _id maps onto id; the other fields use their own names as keys.
         */
        @SerializedName("_id")
        private String id;
        private String name;
        private String uniqueId;
        private String country;
        /**
         * A string, not a number; MyLevelListActivity shows it as it is and passes it to the level
         * list as the current level.
         */
        private String level;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUniqueId() {
            return uniqueId;
        }

        public String getCountry() {
            return country;
        }

        public String getLevel() {
            return level;
        }
    }
}
