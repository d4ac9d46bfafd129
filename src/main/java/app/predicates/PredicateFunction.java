package app.predicates;

/** A predicate as a function (its answer boxed). Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public interface PredicateFunction {
    Object test(Object value);
}
