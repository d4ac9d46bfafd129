package sm;

/** Someone an assignment is given to, as the assignment screen lists them (model.Person is a sub-class). */
public class f_2 {
}
