/*
 * Mutable holder for one preset entry; PlayerPresenter returns arrays of it and forwards them to
 * the view.
 */
package app.model;

import android.graphics.drawable.Drawable;

public class TrackItem {
    public int pty;
    public int frequency;
    public String name;
    public String description;
    public String subtitle;
    public int duration;
    public Drawable icon;
}
