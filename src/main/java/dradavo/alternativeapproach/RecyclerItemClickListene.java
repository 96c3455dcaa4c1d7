package dradavo.alternativeapproach;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a single tap on a RecyclerView row into onItemClick(row, position). Drags, flings and
 * long presses are left to the RecyclerView and report nothing.
 */
public class RecyclerItemClickListene implements RecyclerView.OnItemTouchListener {
    /**
     * Hears a tap on a row. position is the row's adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final OnItemClickListener listener;
    private final GestureDetector gestureDetector;

    public RecyclerItemClickListene(Context context, OnItemClickListener listener) {
        this.listener = listener;
        // onSingleTapUp is true only for a press and release that stayed in place, so the
        // detector says yes on the ACTION_UP of a tap and no on every other event.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        // The detector sees every event, even those outside a row, so its tap tracking stays in
        // step with the gesture.
        boolean tapped = gestureDetector.onTouchEvent(e);
        View child = view.findChildViewUnder(e.getX(), e.getY());
        if (tapped && child != null && listener != null) {
            int position = view.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(child, position);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
