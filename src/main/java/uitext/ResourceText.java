package uitext;

import ah.f0_2;

/**
 * The resource UI text (to.a_2) under the name the code uses here; a thin sub-class in its chain.
 */
public class ResourceText extends StringResourceText {
    public ResourceText(f0_2 resource) {
        super(resource);
    }
}
