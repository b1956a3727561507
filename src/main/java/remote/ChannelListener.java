package remote;

/**
 * Marker interface; ChannelControlBridge keeps the one it is given and never calls it.
 */
public interface ChannelListener {
}
