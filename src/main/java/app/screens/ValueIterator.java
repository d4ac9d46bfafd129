/*
 * Iterates the values of container.b by index, from 0 up to f() minus 1, returning the t_2 stored
 * at each slot. position starts at -1 so that the first next() reads index 0. canRemove allows at
 * most one remove() after each next().
 */
package app.screens;

import java.util.Iterator;
import java.util.NoSuchElementException;

import s.r0_2;
import s.r_2;

import y5.t_2;

public final class ValueIterator implements Iterator, ke.a_2 {
  public boolean canRemove;
  public final o_2 container;
  public int position;

  public ValueIterator(o_2 container) {
    this.container = container;
    this.position = -1;
  }

  @Override // java.util.Iterator
  public final boolean hasNext() {
    // This is re-evaluated on every call, so a count that changes after a removal is picked up on
    // the next step.
    return this.position + 1 < this.container.b.f();
  }

  @Override // java.util.Iterator
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    this.canRemove = true;
    int i = this.position + 1;
    this.position = i;
    return (t_2) this.container.b.g(i);
  }

  @Override // java.util.Iterator
  public final void remove() {
    if (!this.canRemove) {
      throw new IllegalStateException("You must call next() before you can remove an element");
    }
    // Detaches the removed value by nulling its n field, then marks its slot with r_2.c and sets
    // the l flag. The flag is set only if the slot was not already marked.
    r0_2 values = this.container.b;
    ((t_2) values.g(this.position)).n = null;
    int index = this.position;
    Object[] slots = values.n;
    // Marks the slot as deleted so the sparse array compacts lazily.
    if (slots[index] != r_2.c) {
      slots[index] = r_2.c;
      values.l = true;
    }
    // Steps back one place so the following next() reads the same index again. canRemove is
    // cleared, so a second remove() throws until next() is called.
    this.position--;
    this.canRemove = false;
  }
}
