package com.talneno.ultimate.modelclass;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user, as the server sends it.
 */
public class User {

    @SerializedName("_id")
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
