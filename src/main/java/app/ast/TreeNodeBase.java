package app.ast;

/**
 * Marks a tree node implementation.
 */
public interface TreeNodeBase {
}
