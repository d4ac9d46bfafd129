package jl;

import java.util.List;

/** An assignment row with its two lists of related rows, as the assignment DAO's relation query returns it. */
public final class a_2 {
    public final ll.b_2 assignment;
    public final List first;
    public final List second;

    public a_2(ll.b_2 assignment, List first, List second) {
        this.assignment = assignment;
        this.first = first;
        this.second = second;
    }
}
