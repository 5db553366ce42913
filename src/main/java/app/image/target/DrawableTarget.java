/*
 * Base image target whose requested width and height are both fixed to Integer.MIN_VALUE, checked
 * once by SizeUtil in the constructor. Lifecycle callbacks are final no-ops, onLoadStarted is an
 * overridable no-op, and subclasses must supply onResourceReady and showPlaceholder.
 */
package app.image.target;

import app.image.lifecycle.ImageTarget;

import app.image.request.ImageRequest;

import app.image.util.SizeUtil;

import android.graphics.drawable.Drawable;

public abstract class DrawableTarget implements ImageTarget {
    public final int height;
    public ImageRequest request;
    public final int width;

    public DrawableTarget() {
        // The arguments are constant, so whether the constructor throws depends only on SizeUtil
        // accepting Integer.MIN_VALUE.
        if (!SizeUtil.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException(("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given" + " width: " + Integer.MIN_VALUE + " and height: " + Integer.MIN_VALUE).toString());
        }
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }

    public void onLoadStarted(Drawable drawable) {
    }

    public abstract void onResourceReady(Object obj);

    public abstract void showPlaceholder(Drawable drawable);
}
