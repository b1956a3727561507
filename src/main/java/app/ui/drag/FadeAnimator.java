package app.ui.drag;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Moves alpha between 0 and 1 over duration milliseconds, with updates on a 33 ms grid. Frames run
 * on the Handler created in the constructor.
 */
public class FadeAnimator {
	/** The Listener object */
	public FadeListener listener;
	/** The duration of fade */
	public int duration;
	/** True if fade in */
	public boolean fadeIn;
	/** The alpha value of the view to be used to set the total alpha */
	public float alpha;
	/** Handler */
	public Handler handler;
	/** Time when start fade */
	public long startTime;
	/** True if currently fading */
	public boolean running;
	/** The runnable for executing a single frame */
    public Runnable frameRunnable = new Runnable () {
		@Override
		public void run() {
	    	// Update in progress frame
			long frameTime = SystemClock.uptimeMillis() - startTime;
			// Fraction of the duration elapsed. For a fade-out it is inverted and then held to [0,
			// 1]. For example, 100 ms into a 300 ms fade-out gives 0.67.
			float percent = frameTime / (float)duration;
			if (!fadeIn) { percent = 1.0f - percent; }
			float normalized = percent > 1.0f ? 1.0f : (percent < 0.0f ? 0.0f : percent);
			float previous = alpha;
			alpha = normalized;
	
			listener.onFadeUpdate(alpha, previous);

			// Schedule next update frame
			int frame = (int)(frameTime/33)+1;
			// The next tick lands on the 33 ms grid measured from startTime. For example, a
			// frameTime of 70 gives frame 3, posted at startTime + 99.
			long frameTarget = startTime + frame * 33;
			
			if (frameTime < duration) {
				handler.postAtTime(this, frameTarget);
			}
			
			// Completed normal fade
			if (frameTime >= duration) {
				listener.onFadeEnd();
				running = false;
			}
		}
	};
	
	/**
	 * Creates a new fading component
	 * @param fadeIn Initial fading direction
	 * @param duration Fade duration in milliseconds
	 * @param listener Update listener
	 */
	public FadeAnimator(boolean fadeIn, int duration, FadeListener listener) {
		// Alpha starts at the end value of the given direction. No frame is posted until fadeAt
		// switches direction.
		this.alpha = fadeIn ? 1.0f : 0.0f;
		this.fadeIn = fadeIn;
		this.duration = duration;
		this.listener = listener;
		this.handler = new Handler();
	}
	
	/**
	 * Changes the current fading direction, starting a fade soon after.
	 * @param fadeIn True to fade in, false to fade out
	 */
	public void fade(boolean fadeIn) {
		fadeAt(fadeIn, SystemClock.uptimeMillis());
	}

	/**
	 * Changes the current fading direction, starting a fade at the given time
	 * @param fadeIn True to fade in, false to fade out
	 * @param time Animator time to start fade at
	 */
	public void fadeAt(boolean fadeIn, long time) {
		// Early out if this has no effect
		if (fadeIn == this.fadeIn) { return; }

		if (!running) {
			// Start new animation
			startTime = time;
			running = true;
			listener.onFadeStart();
			// The first tick is 33 ms from now regardless of time, which only sets the progress
			// origin.
			long frameTarget = SystemClock.uptimeMillis() + 33;
			handler.postAtTime(frameRunnable, frameTarget);	
			
		} else {
			// Reverse existing fade transition
			long now = SystemClock.uptimeMillis();
			// Mirrors the elapsed time so the reversed fade continues from the current alpha. For
			// example, with a duration of 300 and 100 ms elapsed, startTime becomes now - 200, so
			// 200 ms count as already done.
			startTime = (now + (now - startTime)) - duration;
		}
		this.fadeIn = fadeIn;
	}	
}
