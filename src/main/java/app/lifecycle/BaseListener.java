/*
 * Empty marker interface; MediaControlListener extends it to be typed as a BaseListener.
 */
package app.lifecycle;

public interface  BaseListener {
}
