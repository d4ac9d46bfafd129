/*
 * Holds one shared ClassReference to the b1 class, created once at class load.
 */
package viewmodel;

import androidx.lifecycle.b1;

import internal.Reflection;

import reference.ClassReference;

public abstract class ViewModelKeys {
   public static final ClassReference viewModelClassKey = new ClassReference(Reflection.getOrCreateKotlinClass(b1.class));
}
