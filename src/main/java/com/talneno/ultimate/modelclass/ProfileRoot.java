/*
 * An immutable label-and-icon pair compared by value, so two tiles built from the same text and
 * resource id are equal in lists and hash sets.
 */
package com.talneno.ultimate.modelclass;

import java.util.Objects;

/**
 * One profile-menu tile: its label and icon resource.
 */
public class ProfileRoot {

    private final String text;
    private final int image;

    public ProfileRoot(String text, int image) {
        this.text = text;
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public int getImage() {
        return image;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileRoot)) return false;
        ProfileRoot other = (ProfileRoot) o;
        // text may be null; Objects.equals makes two null labels equal.
        return image == other.image && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal tiles share a hash.
        return Objects.hash(text, image);
    }
}
