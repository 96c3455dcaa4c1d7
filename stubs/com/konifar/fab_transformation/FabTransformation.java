package com.konifar.fab_transformation;

import android.view.View;

/**
 * Stand-in for the fab-transformation library, which no package registry serves. It keeps only
 * the calls the home and about screens make: with(fab), setListener, transformTo and
 * transformFrom. The swap is immediate, with no reveal animation; the listener still hears the
 * start and the end of each one, in that order.
 */
public class FabTransformation {
    private final View fab;
    private OnTransformListener listener;

    private FabTransformation(View fab) {
        this.fab = fab;
    }

    /**
     * Starts a transformation of the given floating button. Each call gives a new object, so a
     * listener set on one is not heard by the next.
     */
    public static FabTransformation with(View fab) {
        return new FabTransformation(fab);
    }

    public FabTransformation setListener(OnTransformListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Unfolds the button into the given view: the button is hidden and the view shown.
     */
    public void transformTo(View transformView) {
        swap(fab, transformView);
    }

    /**
     * Folds the given view back into the button: the view is hidden and the button shown.
     */
    public void transformFrom(View transformView) {
        swap(transformView, fab);
    }

    private void swap(View hide, View show) {
        if (listener != null) {
            listener.onStartTransform();
        }
        hide.setVisibility(View.INVISIBLE);
        show.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onEndTransform();
        }
    }

    /**
     * Hears a transformation begin and end.
     */
    public interface OnTransformListener {
        void onStartTransform();

        void onEndTransform();
    }
}
