package callback;

import android.view.View;

/**
 * A click listener that forwards the click, with the id it was made with, to one {@link Listener};
 * data-binding classes use one per clickable view.
 */
public final class OnClickCallback implements View.OnClickListener {
    private final Listener mListener;
    private final int mSourceId;

    public OnClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    /** Receives the clicks of all callbacks made with it. */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
