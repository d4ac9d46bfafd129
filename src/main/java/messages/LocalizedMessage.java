package messages;

/** The resource UI text (to.a_2) under the name the code uses here; a thin sub-class in its chain. */
public class LocalizedMessage extends uitext.StringResourceText {
    public LocalizedMessage(ah.f0_2 resource) {
        super(resource);
    }
}
