// Stand-in for the XML library's node (xmlutil's Node) under a readable name.
package parsing;

public interface NodeEntry {
}
