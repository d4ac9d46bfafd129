/*
 * Supplies the lazy dependencies of ClazzEditViewModel by looking them up in the owner's scope,
 * choosing the type by kind.
 */
package clazz.edit;

import functions.Provider;

import model.ClazzRepository;

import runtime.ClassReferences;

import school.prefs.SchoolPrimaryKeyGenerator;

// Injection of dependencies on ClazzEditViewModel
public final class DependencyProvider implements Provider {
    public final int kind;
    public final ClazzEditViewModel owner;

    public DependencyProvider(ClazzEditViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object create() {
        // Kind 0 gives a ClazzRepository, and any other kind, such as 1, gives a
        // SchoolPrimaryKeyGenerator. The scope is read from the owner on each call, so it must be
        // set before create runs.
        switch (kind) {
            case 0:
               return owner.getKoinScope().get(
                       ClassReferences.kotlinClass(ClazzRepository.class), null);
            default:
                return owner.getKoinScope().get(
                        ClassReferences.kotlinClass(SchoolPrimaryKeyGenerator.class), null);
        }
    }
}
