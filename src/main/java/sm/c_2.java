package sm;

/** An assignment as the assignment screen reads it (model.Assignment is a sub-class): b its title. */
public class c_2 {
    public String b;
}
