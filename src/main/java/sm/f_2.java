package sm;

/**
 * Someone an assignment is given to, as the assignment screen lists them (model.Person is a sub-class);
 * an item of an assignee list (app.model.LearningUnit).
 */
public class f_2 extends app.model.LearningUnit {
}
