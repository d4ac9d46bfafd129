package message;

import ah.f0_2;

/**
 * A message given by a string resource: the resource UI text (to.a_2) under the name the code uses
 * here; a thin sub-class in its chain.
 */
public class ResourceMessage extends uitext.StringResourceText {
    public ResourceMessage(f0_2 resource) {
        super(resource);
    }
}
