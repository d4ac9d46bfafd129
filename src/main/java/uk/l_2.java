package uk;

/** What the learning-unit screen loads for a unit (its data, whose f is the link it launches, relative to the unit's URL); the first commit keeps no more of it. */
public class l_2 {
    public Object f;
}
