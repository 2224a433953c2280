/*
 * Pairs a gift resource id with its display type: image, SVGA or GIF.
 */
package com.talneno.ultimate.fake.utils;

public class GiftItemQueue {
    public Type type;
    public int resId;

    public enum Type {
        IMAGE,
        SVGA,
        GIF
    }

    public GiftItemQueue(Type type, int resId) {
        this.type = type;
        this.resId = resId;
    }
}
