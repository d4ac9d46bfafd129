// Stand-in for Compose foundation's text-classification context-menu item (compile only): b = the classification, c =
// the index of its action (negative: the classification itself).
package p0;

public class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
