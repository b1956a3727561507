package app.ui.drag;

/**
 * Fade callbacks. onFadeUpdate gets the new alpha and the previous one, both within [0, 1].
 */
public interface FadeListener {
	/** Called when a fade update occurs */
	public void onFadeUpdate(float alpha, float last);
	/** Called when a fade animation is started */
	public void onFadeStart();
	/** Called when a fade animation is completed */
	public void onFadeEnd();
	
}
