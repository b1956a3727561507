/*
 * Defines a tree node reached through first-child and next-sibling links, carrying text, a type
 * code, a source line and column, and several equality checks.
 */
package app.ast;

public interface TreeNode {

    public boolean equals(TreeNode t);

    public boolean equalsList(TreeNode t);

    public boolean equalsListPartial(TreeNode t);

    public boolean equalsTree(TreeNode t);

    public boolean equalsTreePartial(TreeNode t);

    public int getColumn();

    public TreeNode getFirstChild();

    public int getLine();

    public TreeNode getNextSibling();

    public String getText();

    public int getType();

    @Override
    public String toString();
}
