/* Stand-in for the SVGA player (a renderer, not served here): a fetched file's bytes. */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    final byte[] data;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
