package com.talneno.ultimate.modelclass;

import java.util.Objects;

/**
 * One profile-menu tile: its label and icon resource.
 */
public class ProfileRoot {

    private final String getText;
    private final int getImages;

    public ProfileRoot(String getText, int getImages) {
        this.getText = getText;
        this.getImages = getImages;
    }

    public String getGetText() {
        return getText;
    }

    public int getGetImages() {
        return getImages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileRoot)) return false;
        ProfileRoot other = (ProfileRoot) o;
        return getImages == other.getImages && Objects.equals(getText, other.getText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getText, getImages);
    }
}
