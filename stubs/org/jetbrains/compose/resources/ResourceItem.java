// Stand-in for org.jetbrains.compose.resources.ResourceItem (compose-resources): where a resource's
// value is, in a file of the app's resources, by byte offset and size (-1 for the whole file).
package org.jetbrains.compose.resources;

import java.util.Set;

public final class ResourceItem {
    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The R8 names of path, offset and size (the cache key of a string item is built from them). */
    public String getA() {
        return path;
    }

    public long getB() {
        return offset;
    }

    public long getC() {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem item = (ResourceItem) other;
        return path.equals(item.path) && offset == item.offset && size == item.size && qualifiers.equals(item.qualifiers);
    }

    @Override
    public int hashCode() {
        return (path.hashCode() * 31 + Long.hashCode(offset)) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
