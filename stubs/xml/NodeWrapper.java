// Stand-in for the XML library's node on the platform DOM (xmlutil's DOM node): node = the org.w3c.dom node.
package xml;

public final class NodeWrapper implements parsing.NodeEntry {
    public final Object node;

    public NodeWrapper(Object node) {
        this.node = node;
    }

    public Object getNode() {
        return node;
    }
}
