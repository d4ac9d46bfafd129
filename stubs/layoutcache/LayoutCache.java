// Stand-in for Compose animation's layout cache (compile only: only passed along).
package layoutcache;

public class LayoutCache {
}
