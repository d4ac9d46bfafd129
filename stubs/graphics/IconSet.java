// Stand-in for a material icon getter whose icon the first commit does not name (app/ui/content/ScreenContentFactory kind 25).
package graphics;

public class IconSet {
    public static g2.f_2 getFilledIcon() {
        throw new UnsupportedOperationException("The first commit does not say which icon this is");
    }
}
