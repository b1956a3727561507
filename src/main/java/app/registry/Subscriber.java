/*
 * Empty marker type; ListenerRegistry stores implementers such as ContextPresenter by key.
 */
package app.registry;

public interface Subscriber {
}
