package nm;

/** A list row whose content comes from its lambda (an assignee of the assignment screen). */
public final class e_2 {
    public final ie.a_2 content;

    public e_2(ie.a_2 content) {
        this.content = content;
    }
}
