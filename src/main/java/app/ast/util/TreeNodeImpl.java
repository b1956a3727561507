/*
 * Declares a TreeNodeBase implementation whose constructor takes an ObjectList and keeps nothing
 * from it.
 */
package app.ast.util;

import app.ast.TreeNodeBase;

public class TreeNodeImpl implements TreeNodeBase {

    public TreeNodeImpl(ObjectList list)
    {
    }
}
