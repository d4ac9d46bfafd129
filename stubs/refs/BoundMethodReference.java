// Stand-in for an R8 group of bound references to a view model's no-argument methods under a
// readable name: the same class as refs.FunctionRef. Where R8 inlined the referenced method into the
// group (the view model has no such method left), the case runs its body: 29 is ClazzEditViewModel's
// onClickSave, which launches the save (effects.LoadEffect kind 2).
package refs;

public final class BoundMethodReference extends FunctionRef {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }

    @Override
    public Object a() {
        if (index == 29) {
            clazz.edit.ClazzEditViewModel viewModel = (clazz.edit.ClazzEditViewModel) m;
            yo.c_2.launch(viewModel, new effects.LoadEffect(viewModel, null, 2));
            return td.z_2.a;
        }
        return super.a();
    }
}
